/*
 * Provides field access to one layout's LinearLayout root and its one TextView, fed either by
 * inflating the layout here or by an existing tree given to bind. inflate always hands its result
 * to bind. bind finds the TextView among the root's descendants by id and builds the holder, or
 * throws, so a returned holder always has both views.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJimrll;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJimrll) {
    this.rootView = rootView;
    this.tvTextJimrll = tvTextJimrll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only supplies layout parameters and the root stays detached.
    // Attaching through addView afterwards keeps a single path into bind, whichever value the flag
    // has.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_ufdcneb30, parent, false);
    // parent must be non-null whenever attachment is requested, because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jimrll;
      TextView tvTextJimrll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJimrll == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException rather
      // than producing a binding.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityUfdcneb30Binding((LinearLayout) rootView,
          tvTextJimrll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout bskcom_galsatro_buscheck_pxeger17_activity_pdnebyb50, a LinearLayout
 * root with a TextView tvTextJrllbm, into one holder with final fields. bind either returns a
 * holder with both fields set or throws. The inflate overloads only produce the view tree for bind
 * and, if asked, attach that tree to a parent.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrllbm;

  public BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrllbm) {
    this.rootView = rootView;
    this.tvTextJrllbm = tvTextJrllbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater uses parent only for the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_pdnebyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrllbm;
      // Null here means no view in this tree carries R.id.tv_text_jrllbm.
      TextView tvTextJrllbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrllbm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityPdnebyb50Binding((LinearLayout) rootView,
          tvTextJrllbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. inflate
 * builds the tree, attaches it on request, and calls bind. bind looks up the TextView by ID and
 * returns the binding, or throws a NullPointerException that names the missing ID.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThbvzf;

  public BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThbvzf) {
    this.rootView = rootView;
    this.tvTextThbvzf = tvTextThbvzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; false leaves attaching to the addView below,
    // so the root is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_ohimxfc57, parent, false);
    if (attachToParent) {
      // A null parent is not allowed with attachToParent true; the single-argument overload passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_thbvzf;
      TextView tvTextThbvzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThbvzf == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityOhimxfc57Binding((LinearLayout) rootView, tvTextThbvzf);
    }
    // The id that failed the lookup is named through its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

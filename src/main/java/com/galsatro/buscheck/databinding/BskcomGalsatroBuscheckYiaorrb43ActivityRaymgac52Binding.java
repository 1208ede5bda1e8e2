/*
 * Binds the raymgac52 layout's LinearLayout root and its single TextView to final fields. Both
 * inflate overloads hand the new tree to bind, which resolves the TextView once by id and builds
 * the binding, or throws if that view is absent.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxriiz;

  public BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxriiz) {
    this.rootView = rootView;
    this.tvTextOxriiz = tvTextOxriiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_raymgac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxriiz;
      // A null here sends control out of the labeled block to the throw instead of the return.
      TextView tvTextOxriiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxriiz == null) {
        break missingId;
      }

      // This cast requires the given root to be a LinearLayout, or it throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityRaymgac52Binding((LinearLayout) rootView,
          tvTextOxriiz);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

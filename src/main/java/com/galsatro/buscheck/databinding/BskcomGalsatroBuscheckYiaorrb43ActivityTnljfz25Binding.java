/*
 * Inflates or binds one layout with a LinearLayout root and hands back direct references to that
 * root and its only TextView. Both inflate overloads pass their root to bind, which either returns
 * a holder with both fields set or throws when the TextView is absent.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQupkpk;

  public BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQupkpk) {
    this.rootView = rootView;
    this.tvTextQupkpk = tvTextQupkpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater only reads layout params from parent; the actual attaching is
    // the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_tnljfz25, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qupkpk;
      TextView tvTextQupkpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQupkpk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityTnljfz25Binding((LinearLayout) rootView,
          tvTextQupkpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

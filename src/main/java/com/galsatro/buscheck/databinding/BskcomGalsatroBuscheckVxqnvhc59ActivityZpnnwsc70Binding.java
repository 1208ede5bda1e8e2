/*
 * Binds one layout's LinearLayout root and its required TextView into a holder with final public
 * fields. Both inflate overloads create the views and funnel into bind, which can equally wrap an
 * existing tree. Because bind throws when the text view is absent, a holder that exists always has
 * both fields filled.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPodidk;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPodidk) {
    this.rootView = rootView;
    this.tvTextPodidk = tvTextPodidk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_zpnnwsc70, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null; the view is added
      // after inflation, so the method still returns a holder over the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_podidk;
      TextView tvTextPodidk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPodidk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here instead of reaching the
      // constructor.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityZpnnwsc70Binding((LinearLayout) rootView,
          tvTextPodidk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

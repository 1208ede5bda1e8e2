/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads hand the new tree to bind, which resolves the TextView by ID and returns
 * the wrapper. If the TextView is absent, bind throws a NullPointerException with the ID's
 * resource name.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLahixv;

  public BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLahixv) {
    this.rootView = rootView;
    this.tvTextLahixv = tvTextLahixv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to the addView below, which
    // throws when attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_wodgnhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lahixv;
      TextView tvTextLahixv = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks the ID, so control breaks out to the throw below.
      if (tvTextLahixv == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root.
      return new BskcomGalsatroBuscheckOyleip15ActivityWodgnhb33Binding((LinearLayout) rootView,
          tvTextLahixv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

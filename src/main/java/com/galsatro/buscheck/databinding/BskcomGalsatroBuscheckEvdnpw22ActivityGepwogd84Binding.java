/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextWnpkid. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and throws if it is absent,
 * so an instance made by bind holds both views.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnpkid;

  public BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnpkid) {
    this.rootView = rootView;
    this.tvTextWnpkid = tvTextWnpkid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root take the parent's layout params while the call
    // still returns the root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_gepwogd84, parent, false);
    // With true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the error lines, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_wnpkid;
      TextView tvTextWnpkid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnpkid == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityGepwogd84Binding((LinearLayout) rootView,
          tvTextWnpkid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

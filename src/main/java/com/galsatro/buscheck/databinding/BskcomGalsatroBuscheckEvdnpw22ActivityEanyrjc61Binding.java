/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextOtwxaq. Both inflate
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtwxaq;

  public BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtwxaq) {
    this.rootView = rootView;
    this.tvTextOtwxaq = tvTextOtwxaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the root take the parent's layout params, while the
    // call still returns the root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_eanyrjc61, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the error lines, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_otwxaq;
      TextView tvTextOtwxaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtwxaq == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityEanyrjc61Binding((LinearLayout) rootView,
          tvTextOtwxaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

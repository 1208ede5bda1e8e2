/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextVienhk. Both inflate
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVienhk;

  public BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVienhk) {
    this.rootView = rootView;
    this.tvTextVienhk = tvTextVienhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root take the parent's layout params while the call
    // still returns the root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_fkqpsdc55, parent, false);
    // With true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the error lines, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_vienhk;
      TextView tvTextVienhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVienhk == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityFkqpsdc55Binding((LinearLayout) rootView,
          tvTextVienhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

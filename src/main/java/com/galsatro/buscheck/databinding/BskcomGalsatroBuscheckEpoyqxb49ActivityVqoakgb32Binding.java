/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vqoakgb32 to an object
 * that holds its root LinearLayout and its sole TextView tv_text_brfqle. Both inflate overloads
 * end in bind, so the TextView is located once and is then exposed as a final field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrfqle;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrfqle) {
    this.rootView = rootView;
    this.tvTextBrfqle = tvTextBrfqle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout's root itself, and the parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vqoakgb32, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brfqle;
      TextView tvTextBrfqle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrfqle == null) {
        // When the lookup fails, control exits the labeled block and reaches the exception below.
        break missingId;
      }

      // This cast throws a ClassCastException unless the layout's root is a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityVqoakgb32Binding((LinearLayout) rootView,
          tvTextBrfqle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and its one
 * TextView child. Both inflate overloads end in bind, which finds the TextView by resource ID and
 * either builds the binding or throws, so every instance holds two non-null views.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnyoeo;

  public BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnyoeo) {
    this.rootView = rootView;
    this.tvTextGnyoeo = tvTextGnyoeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // view itself when asked; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_mqdmqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to a shared error path; the cast below throws
    // ClassCastException if the layout's root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_gnyoeo;
      TextView tvTextGnyoeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnyoeo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityMqdmqec56Binding((LinearLayout) rootView,
          tvTextGnyoeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sytfahc59 layout's LinearLayout root and its single TextView to final fields. The
 * inflate overloads produce the view tree and bind checks it for the one required id, so
 * construction happens only after that view is found.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqagse;

  public BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqagse) {
    this.rootView = rootView;
    this.tvTextGqagse = tvTextGqagse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does so, and a null parent with
    // attachToParent true makes it throw NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_sytfahc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqagse;
      // Only this id is required; if it is absent, the labeled break sends control to the throw.
      TextView tvTextGqagse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqagse == null) {
        break missingId;
      }

      // ClassCastException is thrown here when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckYiaorrb43ActivitySytfahc59Binding((LinearLayout) rootView,
          tvTextGqagse);
    }
    // Looks up the resource name for the id so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Either
 * inflate overload builds the view tree and passes it to bind, which looks up the TextView by ID
 * and builds the wrapper. When the TextView is absent, bind throws a NullPointerException whose
 * message carries the ID's resource name.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugdty;

  public BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugdty) {
    this.rootView = rootView;
    this.tvTextVugdty = tvTextVugdty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches; with attachToParent true, the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_vzanlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vugdty;
      TextView tvTextVugdty = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labeled block is left early and the code below builds the error
      // message from the ID.
      if (tvTextVugdty == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityVzanlkc62Binding((LinearLayout) rootView,
          tvTextVugdty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

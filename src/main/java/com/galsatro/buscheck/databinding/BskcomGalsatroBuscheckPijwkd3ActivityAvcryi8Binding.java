/*
 * Inflates one activity layout and exposes its root LinearLayout and one TextView through final
 * fields. Both inflate methods hand the new view to bind, which resolves the TextView by id and
 * either returns a binding or throws if that view is missing.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaagvr;

  public BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaagvr) {
    this.rootView = rootView;
    this.tvTextLaagvr = tvTextLaagvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent determine the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_avcryi8, parent, false);
    // Manual attach; attachToParent may only be true when a parent was passed in.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Setting the id before searching means the code after the block can report which view
      // lookup failed.
      id = R.id.tv_text_laagvr;
      TextView tvTextLaagvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaagvr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckPijwkd3ActivityAvcryi8Binding((LinearLayout) rootView,
          tvTextLaagvr);
    }
    // Looks up the resource name of the missing id so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and a single TextView it must contain. The
 * inflate overloads create the tree and pass it to bind, which looks up the TextView by ID and
 * builds the wrapper. A missing TextView ends in a NullPointerException with the ID's resource
 * name.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvskld;

  public BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvskld) {
    this.rootView = rootView;
    this.tvTextGvskld = tvTextGvskld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below by hand, which throws if
    // attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_zramkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvskld;
      TextView tvTextGvskld = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return, so the only result is the exception naming the ID's
      // resource.
      if (tvTextGvskld == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityZramkh7Binding((LinearLayout) rootView,
          tvTextGvskld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

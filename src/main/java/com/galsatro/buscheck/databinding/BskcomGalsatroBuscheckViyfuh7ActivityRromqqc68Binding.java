/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * as final fields. Both inflate overloads end in bind, which looks up tvTextOjyagi by ID once and
 * then either builds the wrapper or throws with the missing ID's resource name.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjyagi;

  public BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjyagi) {
    this.rootView = rootView;
    this.tvTextOjyagi = tvTextOjyagi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params, and attaching happens
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_rromqqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ojyagi;
      TextView tvTextOjyagi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjyagi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckViyfuh7ActivityRromqqc68Binding((LinearLayout) rootView,
          tvTextOjyagi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

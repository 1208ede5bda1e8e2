/*
 * Holds the root LinearLayout and its one TextView after a layout is inflated or an existing view
 * is bound. The one-argument inflate delegates with no parent and no attaching; the three-argument
 * form inflates, may attach, and then calls bind, which enforces that the TextView exists.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwobhs;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwobhs) {
    this.rootView = rootView;
    this.tvTextSwobhs = tvTextSwobhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is created detached and layout parameters from the layout's root tag
   * are not applied.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_zlgsfpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding bind(@NonNull View rootView) {
    int id;
    // Only a found TextView reaches the return; otherwise break jumps past it to build a message
    // from the name of id.
    missingId: {
      id = R.id.tv_text_swobhs;
      TextView tvTextSwobhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwobhs == null) {
        break missingId;
      }

      // Casting rootView fails if the root isn't a LinearLayout.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityZlgsfpc67Binding((LinearLayout) rootView,
          tvTextSwobhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

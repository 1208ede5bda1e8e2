/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_cwygut19_activity_axpbhy24 through its
 * LinearLayout root and one TextView. inflate creates the view tree and bind looks up the TextView
 * by ID. If the TextView is present a binding is returned with both fields set; if it is absent
 * bind throws a NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOomlzc;

  public BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOomlzc) {
    this.rootView = rootView;
    this.tvTextOomlzc = tvTextOomlzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can take layout params from it; actual attachment depends
    // on the flag below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_axpbhy24, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early and reaches the exception code that follows
    // it.
    missingId: {
      id = R.id.tv_text_oomlzc;
      TextView tvTextOomlzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOomlzc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityAxpbhy24Binding((LinearLayout) rootView,
          tvTextOomlzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

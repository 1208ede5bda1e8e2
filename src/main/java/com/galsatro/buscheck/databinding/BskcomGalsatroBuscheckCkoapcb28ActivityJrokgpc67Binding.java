/*
 * Turns one layout resource into a view tree and keeps its LinearLayout root and one required
 * TextView; both inflate overloads end in bind, which looks the TextView up by id and either
 * returns a binding or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaarls;

  public BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaarls) {
    this.rootView = rootView;
    this.tvTextHaarls = tvTextHaarls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, so bind gets
    // the LinearLayout, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_jrokgpc67, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haarls;
      TextView tvTextHaarls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaarls == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityJrokgpc67Binding((LinearLayout) rootView,
          tvTextHaarls);
    }
    // Only reached through the break, with id still holding the failed lookup, so the message
    // reads like package:id/tv_text_haarls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout root of one layout and its one required TextView into final fields.
 * Either inflate overload passes the new tree to bind, which finds the TextView by id and throws
 * with the id's resource name if it is missing, so a returned instance always holds both views.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfsize;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfsize) {
    this.rootView = rootView;
    this.tvTextFfsize = tvTextFfsize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so parent serves only for layout params; attaching is
    // done by addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_kjxwslc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block on a null lookup so the error is built once after it; the cast in
    // the return requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_ffsize;
      TextView tvTextFfsize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfsize == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityKjxwslc63Binding((LinearLayout) rootView,
          tvTextFfsize);
    }
    // Turns the id into its resource name to make the thrown message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

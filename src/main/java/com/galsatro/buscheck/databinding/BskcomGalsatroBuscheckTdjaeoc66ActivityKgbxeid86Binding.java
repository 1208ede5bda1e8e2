/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Views
 * come from inflate or from an existing tree passed to bind, and bind is the single point that
 * checks the TextView exists, returning a full instance or throwing with the id's name.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvazdb;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvazdb) {
    this.rootView = rootView;
    this.tvTextJvazdb = tvTextJvazdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Skips parent and attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves placement to the addView below; parent only affects
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_kgbxeid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break skips the return and reaches the exception; a
    // non-LinearLayout root fails the cast in the return.
    missingId: {
      id = R.id.tv_text_jvazdb;
      TextView tvTextJvazdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvazdb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityKgbxeid86Binding((LinearLayout) rootView,
          tvTextJvazdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

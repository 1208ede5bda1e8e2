/*
 * Ties an inflated layout to its single TextView in a typed holder. Each inflate overload passes
 * the new root to bind, which looks the TextView up by id or throws, so both fields are set to
 * views. getRoot returns the LinearLayout root that bind cast from its argument.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrnui;

  public BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlrnui) {
    this.rootView = rootView;
    this.tvTextAlrnui = tvTextAlrnui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the inflated root; true would return the parent and
    // misdirect the lookup in bind. The parent here only sets layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_wzqqsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_alrnui;
      TextView tvTextAlrnui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrnui == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityWzqqsh7Binding((LinearLayout) rootView, tvTextAlrnui);
    }
    // The message names the view through its resource name, like package:id/tv_text_alrnui, rather
    // than the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

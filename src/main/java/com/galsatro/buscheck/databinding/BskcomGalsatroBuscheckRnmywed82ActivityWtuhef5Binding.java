/*
 * Holds typed references to an inflated layout and its one TextView. Both inflate overloads end in
 * bind, which finds the TextView by id and throws if it is absent, so no instance has a null view.
 * getRoot returns the LinearLayout root that bind cast.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqvyom;

  public BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqvyom) {
    this.rootView = rootView;
    this.tvTextQqvyom = tvTextQqvyom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, which is what bind searches
    // and casts. Attaching is then done by hand below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_wtuhef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qqvyom;
      TextView tvTextQqvyom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqvyom == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityWtuhef5Binding((LinearLayout) rootView, tvTextQqvyom);
    }
    // getResourceName gives a readable form such as package:id/tv_text_qqvyom for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate methods load the layout and pass its root to bind, which finds the TextView by id and
 * throws if it is absent.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfqmzx;

  public BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfqmzx) {
    this.rootView = rootView;
    this.tvTextEfqmzx = tvTextEfqmzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attaching is wanted, because inflating with attach
    // set returns the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_ugkjtjc61, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the throw below can name the missing view.
      id = R.id.tv_text_efqmzx;
      TextView tvTextEfqmzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfqmzx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityUgkjtjc61Binding((LinearLayout) rootView,
          tvTextEfqmzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

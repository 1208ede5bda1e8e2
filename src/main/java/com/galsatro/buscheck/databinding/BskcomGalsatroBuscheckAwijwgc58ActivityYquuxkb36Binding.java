/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind resolves the
 * TextView by ID and keeps it in final fields alongside the root.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtlibx;

  public BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtlibx) {
    this.rootView = rootView;
    this.tvTextKtlibx = tvTextKtlibx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it. Attaching happens explicitly
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_yquuxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, so the constructor only ever
    // receives a found TextView. The root must be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_ktlibx;
      TextView tvTextKtlibx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtlibx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAwijwgc58ActivityYquuxkb36Binding((LinearLayout) rootView,
          tvTextKtlibx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

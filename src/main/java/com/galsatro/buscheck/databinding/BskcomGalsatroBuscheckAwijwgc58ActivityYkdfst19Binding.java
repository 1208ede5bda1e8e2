/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Either inflate
 * overload turns the layout resource into a view tree and hands it to bind. bind finds the
 * TextView by ID and stores it in final fields alongside the root.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfmnqd;

  public BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfmnqd) {
    this.rootView = rootView;
    this.tvTextCfmnqd = tvTextCfmnqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it. Attaching happens explicitly
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_ykdfst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, so the constructor only ever
    // receives a found TextView. The root must be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_cfmnqd;
      TextView tvTextCfmnqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfmnqd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAwijwgc58ActivityYkdfst19Binding((LinearLayout) rootView,
          tvTextCfmnqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

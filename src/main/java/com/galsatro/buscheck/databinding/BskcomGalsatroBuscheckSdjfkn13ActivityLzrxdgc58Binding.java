/*
 * Wraps a LinearLayout-rooted layout and its TextView tvTextWgiozt in one object, giving typed
 * access without repeated lookups. Each inflate path inflates the resource and delegates to bind.
 * bind can also wrap a view tree the caller already has. bind either returns a binding with both
 * fields set or throws NullPointerException naming the id it could not find.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgiozt;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgiozt) {
    this.rootView = rootView;
    this.tvTextWgiozt = tvTextWgiozt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the root; parent still supplies layout
    // params. attachToParent true then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_lzrxdgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: a break skips the return and falls through to the
    // throw, which reads id.
    missingId: {
      id = R.id.tv_text_wgiozt;
      TextView tvTextWgiozt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgiozt == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the cast further requires a LinearLayout
      // root or fails with ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLzrxdgc58Binding((LinearLayout) rootView,
          tvTextWgiozt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

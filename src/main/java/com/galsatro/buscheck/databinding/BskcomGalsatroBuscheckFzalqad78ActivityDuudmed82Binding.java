/*
 * Binds a LinearLayout root and its single required TextView, tvTextBcdrhl, from one layout
 * resource. inflate builds and optionally attaches the tree before delegating to bind. bind does
 * the one lookup by ID and constructs the binding from the root and the found TextView. When the
 * TextView is missing it throws, so callers never receive a binding with a null field.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcdrhl;

  public BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcdrhl) {
    this.rootView = rootView;
    this.tvTextBcdrhl = tvTextBcdrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while not attaching means the root takes layout params suited to parent;
    // the real attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_duudmed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bcdrhl;
      TextView tvTextBcdrhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcdrhl == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new BskcomGalsatroBuscheckFzalqad78ActivityDuudmed82Binding((LinearLayout) rootView,
          tvTextBcdrhl);
    }
    // The error path reuses id from the block above to look up the resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

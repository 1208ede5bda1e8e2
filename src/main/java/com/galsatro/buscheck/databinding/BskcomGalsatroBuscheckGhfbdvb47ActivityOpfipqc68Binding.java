/*
 * Gives typed access to an inflated layout made of a LinearLayout root and the one TextView it
 * must contain. Both inflate overloads inflate the layout resource and pass its root to bind,
 * which can also wrap a view tree inflated elsewhere; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuqmfv;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuqmfv) {
    this.rootView = rootView;
    this.tvTextGuqmfv = tvTextGuqmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent only supplies layout parameters; the
    // root is attached below, and bind receives the same root either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_opfipqc68, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_guqmfv;
      TextView tvTextGuqmfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuqmfv == null) {
        // Skips the return and goes to the error path below, with id still naming the view that
        // was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityOpfipqc68Binding((LinearLayout) rootView,
          tvTextGuqmfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

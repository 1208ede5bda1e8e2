/*
 * Connects one layout to typed fields for its LinearLayout root and its only TextView. inflate
 * creates the view tree and calls bind. bind can also be used on its own for a root that already
 * exists, finding the TextView once and failing loudly if it is absent.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbwhuq;

  public BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbwhuq) {
    this.rootView = rootView;
    this.tvTextKbwhuq = tvTextKbwhuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root, not the parent, so bind
    // works on the right view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_ruopzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbwhuq;
      TextView tvTextKbwhuq = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present below the root, so control jumps to the
      // exception.
      if (tvTextKbwhuq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityRuopzob40Binding((LinearLayout) rootView,
          tvTextKbwhuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

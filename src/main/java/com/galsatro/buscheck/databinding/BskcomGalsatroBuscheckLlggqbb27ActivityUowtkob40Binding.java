/*
 * Maps a layout with a LinearLayout root and one required TextView onto two final fields. Both
 * inflate overloads create the view tree and give its root to bind. bind looks up the TextView by
 * id and builds the binding, or throws with the id's resource name.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgdjbp;

  public BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgdjbp) {
    this.rootView = rootView;
    this.tvTextTgdjbp = tvTextTgdjbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent only shapes layout params.
    // The explicit addView below attaches it and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_uowtkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return. id keeps the value the failure message
    // resolves below.
    missingId: {
      id = R.id.tv_text_tgdjbp;
      TextView tvTextTgdjbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgdjbp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityUowtkob40Binding((LinearLayout) rootView,
          tvTextTgdjbp);
    }
    // The missing view's id is resolved to its resource name, so the exception message points at
    // the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

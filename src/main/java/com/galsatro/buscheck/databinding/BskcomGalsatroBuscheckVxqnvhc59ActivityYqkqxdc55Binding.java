/*
 * Pairs the LinearLayout root of one layout with its single required TextView so callers reach
 * both without their own lookups. The inflate overloads create the views and route them through
 * bind, which also accepts a tree built elsewhere. bind either returns the holder or throws a
 * NullPointerException naming the absent id.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgvcto;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgvcto) {
    this.rootView = rootView;
    this.tvTextAgvcto = tvTextAgvcto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits a root that will be handed on as a
    // whole screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, so bind receives
    // the tree it expects; attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_yqkqxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agvcto;
      TextView tvTextAgvcto = ViewBindings.findChildViewById(rootView, id);
      // The labelled block acts as a single exit for lookup failure: breaking leaves id set for
      // the error message, while success returns from inside the block.
      if (tvTextAgvcto == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityYqkqxdc55Binding((LinearLayout) rootView,
          tvTextAgvcto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

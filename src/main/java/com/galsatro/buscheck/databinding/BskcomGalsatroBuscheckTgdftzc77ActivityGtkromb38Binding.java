/*
 * Holds the LinearLayout root of one inflated layout and the TextView found inside it. inflate
 * builds the tree and optionally attaches it, then bind checks for the child and wraps both views.
 * A missing child ends in an exception that carries the child's resource name instead of a holder
 * with a null field.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmenbd;

  public BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmenbd) {
    this.rootView = rootView;
    this.tvTextOmenbd = tvTextOmenbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the other overload with a null parent and false: the root is neither
    // attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_gtkromb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this ID has no match under rootView, the lookup returns null and the break below skips
      // construction.
      id = R.id.tv_text_omenbd;
      TextView tvTextOmenbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmenbd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws a
      // ClassCastException before any holder is made.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityGtkromb38Binding((LinearLayout) rootView,
          tvTextOmenbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

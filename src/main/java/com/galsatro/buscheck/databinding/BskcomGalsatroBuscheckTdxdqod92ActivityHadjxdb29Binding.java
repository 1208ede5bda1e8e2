/*
 * Holds direct references to the root LinearLayout and the TextView of the layout
 * bskcom_galsatro_buscheck_tdxdqod92_activity_hadjxdb29. Inflation goes through the three-argument
 * inflate, which always delegates to bind for the lookup. bind resolves tv_text_gduurx once and
 * either returns a complete binding or throws with the missing id's name.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so later reads need no further view lookup.
   */
  @NonNull
  public final TextView tvTextGduurx;

  public BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGduurx) {
    this.rootView = rootView;
    this.tvTextGduurx = tvTextGduurx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching happens only through the explicit addView
    // below, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_hadjxdb29, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gduurx;
      TextView tvTextGduurx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found among rootView's descendants; control then jumps
      // past the return to the throw.
      if (tvTextGduurx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityHadjxdb29Binding((LinearLayout) rootView,
          tvTextGduurx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the agddmb1 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextRizcbe. Each inflate overload passes the inflated root to bind, which either returns the
 * holder or throws when the child is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRizcbe;

  public BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRizcbe) {
    this.rootView = rootView;
    this.tvTextRizcbe = tvTextRizcbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, but attachToRoot stays false so that adding
    // the view is decided separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_agddmb1, parent, false);
    // When attachToParent is true, parent cannot be null, since addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the searched id, which the
    // error message below then turns into a resource name.
    missingId: {
      id = R.id.tv_text_rizcbe;
      TextView tvTextRizcbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRizcbe == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout and throws a
      // ClassCastException otherwise.
      return new BskcomGalsatroBuscheckVelxctb45ActivityAgddmb1Binding((LinearLayout) rootView,
          tvTextRizcbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

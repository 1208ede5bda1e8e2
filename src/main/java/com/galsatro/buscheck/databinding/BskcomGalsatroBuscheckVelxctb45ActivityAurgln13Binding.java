/*
 * Wraps the aurgln13 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextNmcqia. The one-argument inflate delegates with no parent, and both paths finish in bind,
 * which validates the child before building the holder.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmcqia;

  public BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmcqia) {
    this.rootView = rootView;
    this.tvTextNmcqia = tvTextNmcqia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attachToRoot false lets the inflater compute matching layout
    // params without adding the view yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_aurgln13, parent, false);
    // A null parent combined with attachToParent true would fail at this addView call, so callers
    // must pass a parent whenever they request attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block leaves id holding the failed lookup's id for the error
    // path.
    missingId: {
      id = R.id.tv_text_nmcqia;
      TextView tvTextNmcqia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmcqia == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound root to be one; otherwise a ClassCastException
      // is thrown.
      return new BskcomGalsatroBuscheckVelxctb45ActivityAurgln13Binding((LinearLayout) rootView,
          tvTextNmcqia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

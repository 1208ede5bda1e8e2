/*
 * Wraps the abwtaib34 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextZmaxtb. Both inflate overloads end in bind, which looks up the child view and either
 * builds the holder or throws.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmaxtb;

  public BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmaxtb) {
    this.rootView = rootView;
    this.tvTextZmaxtb = tvTextZmaxtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // that parent without adding it; any attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_abwtaib34, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set to the id that failed, so the code after the
    // block can name the missing view.
    missingId: {
      id = R.id.tv_text_zmaxtb;
      TextView tvTextZmaxtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmaxtb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityAbwtaib34Binding((LinearLayout) rootView,
          tvTextZmaxtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a LinearLayout root with its one TextView child so callers can use the TextView without
 * looking it up themselves. The two inflate methods create the view tree and pass its root to
 * bind, which checks the child is present and builds the binding, or throws if it is not.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnljrt;

  public BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnljrt) {
    this.rootView = rootView;
    this.tvTextYnljrt = tvTextYnljrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // below, and a null parent there makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_dpqwawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynljrt;
      TextView tvTextYnljrt = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps past the return to the error path rather than building a binding
      // with a null field.
      if (tvTextYnljrt == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be of that type; otherwise
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityDpqwawb48Binding((LinearLayout) rootView,
          tvTextYnljrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

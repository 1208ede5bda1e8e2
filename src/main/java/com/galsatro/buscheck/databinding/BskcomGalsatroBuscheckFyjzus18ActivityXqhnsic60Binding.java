/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes that root and one TextView
 * through final fields. Inflation goes through the same bind method used for existing views. bind
 * finds the TextView by ID and either builds a new holder or throws an exception whose message
 * names the missing resource.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwawsv;

  public BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwawsv) {
    this.rootView = rootView;
    this.tvTextFwawsv = tvTextFwawsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself, and the parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_xqhnsic60, parent, false);
    // A true flag with a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwawsv;
      // Searches beneath the root and returns null when no view has this ID.
      TextView tvTextFwawsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwawsv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityXqhnsic60Binding((LinearLayout) rootView, tvTextFwawsv);
    }
    // Reached only through the break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

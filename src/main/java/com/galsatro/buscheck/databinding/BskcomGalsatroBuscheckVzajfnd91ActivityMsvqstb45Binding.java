/*
 * Binds one TextView inside a LinearLayout root and returns both as non-null fields. The inflate
 * calls create the view tree and hand it to bind. bind searches for the TextView by id, and if it
 * finds nothing it throws a NullPointerException that names the missing resource.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmsbef;

  /**
   * Takes views that have already been found. Callers normally reach this constructor through
   * bind, which supplies both views only after the lookup succeeds.
   */
  public BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmsbef) {
    this.rootView = rootView;
    this.tvTextWmsbef = tvTextWmsbef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_msvqstb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmsbef;
      // findChildViewById searches beneath rootView, so a TextView that sits outside this root is
      // never found here.
      TextView tvTextWmsbef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmsbef == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the root type of the layout, and another root type fails
      // here with ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMsvqstb45Binding((LinearLayout) rootView,
          tvTextWmsbef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

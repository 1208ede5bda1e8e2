/*
 * Maps a layout's views onto two final fields: its LinearLayout root and one TextView found by ID.
 * Calls flow from inflate, which inflates and optionally attaches the root, into bind, which
 * searches the root and constructs the instance. No field changes after construction, and bind
 * either returns a complete instance or throws.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqvksw;

  public BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqvksw) {
    this.rootView = rootView;
    this.tvTextWqvksw = tvTextWqvksw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind casts and
    // searches.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_jmkakwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id keeps this value after the break, letting the exception below name the view that could
      // not be found.
      id = R.id.tv_text_wqvksw;
      TextView tvTextWqvksw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqvksw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityJmkakwb48Binding((LinearLayout) rootView,
          tvTextWqvksw);
    }
    // The lookup failed, so the resource name is fetched only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. inflate
 * creates the view tree and hands it to bind, which finds the TextView by ID and returns a
 * binding, or throws if the view is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtycsi;

  public BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtycsi) {
    this.rootView = rootView;
    this.tvTextCtycsi = tvTextCtycsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; the parent, if given, only supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_ombduhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ctycsi;
      TextView tvTextCtycsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtycsi == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityOmbduhd85Binding((LinearLayout) rootView,
          tvTextCtycsi);
    }
    // Gives the readable name, such as package:id/tv_text_ctycsi, instead of the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

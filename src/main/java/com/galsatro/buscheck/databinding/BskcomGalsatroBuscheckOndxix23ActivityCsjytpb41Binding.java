/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both as fields.
 * Both inflate overloads hand the inflated root to bind, which looks up the TextView by id and
 * builds the binding or throws on a missing view.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYihcid;

  public BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYihcid) {
    this.rootView = rootView;
    this.tvTextYihcid = tvTextYihcid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Always passes false, so this overload never attaches and needs no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives only layout params; attaching is done below with addView when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_csjytpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yihcid;
      TextView tvTextYihcid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYihcid == null) {
        // A null result breaks out of the labeled block, skipping the return to reach the throw.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityCsjytpb41Binding((LinearLayout) rootView,
          tvTextYihcid);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

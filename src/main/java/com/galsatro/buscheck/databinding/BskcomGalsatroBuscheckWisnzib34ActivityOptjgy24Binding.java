/*
 * Wraps one inflated layout, a LinearLayout root containing a TextView, in typed fields. The
 * inflate overloads create the tree from the layout resource and forward it to bind. bind looks up
 * the text view by id under the root and either builds the holder or throws with the view's
 * resource name; getRoot then gives the caller the top view.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqqbil;

  public BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqqbil) {
    this.rootView = rootView;
    this.tvTextIqqbil = tvTextIqqbil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_optjgy24, parent, false);
    // Inflation above never attaches, so a true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iqqbil;
      TextView tvTextIqqbil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqqbil == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is some view other than a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityOptjgy24Binding((LinearLayout) rootView,
          tvTextIqqbil);
    }
    // Resolves the id to package:id/entry form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout made of a LinearLayout root and the required TextView
 * tvTextRenixa. Both inflate overloads finish in bind, which finds the TextView by id and either
 * constructs the holder or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRenixa;

  public BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRenixa) {
    this.rootView = rootView;
    this.tvTextRenixa = tvTextRenixa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the layout_ attributes of the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still supplies layout
    // parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_pscfzuc72, parent, false);
    // A true flag with a null parent fails here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_renixa;
      TextView tvTextRenixa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRenixa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityPscfzuc72Binding((LinearLayout) rootView,
          tvTextRenixa);
    }
    // Only the break leads here, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout as two fields: the LinearLayout root and a TextView that must exist in it.
 * Callers reach bind either directly with a view they already hold or through inflate, and bind
 * returns an object only after finding the text view by its ID.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaepph;

  public BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaepph) {
    this.rootView = rootView;
    this.tvTextLaepph = tvTextLaepph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the new root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_xpoixpc67, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one with true here would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_laepph;
      // A null result means no descendant of rootView carries this ID and leads to the exception
      // after the block.
      TextView tvTextLaepph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaepph == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityXpoixpc67Binding((LinearLayout) rootView,
          tvTextLaepph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws an exception naming the id it could not find.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUivtib;

  public BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUivtib) {
    this.rootView = rootView;
    this.tvTextUivtib = tvTextUivtib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because true would make the inflater return
    // the parent instead of the layout root that bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_ptkzcad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uivtib;
      // A null result means no view with this id was found under rootView, so the break skips
      // construction.
      TextView tvTextUivtib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUivtib == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityPtkzcad78Binding((LinearLayout) rootView, tvTextUivtib);
    }
    // Turns the numeric id into its resource name so the exception message shows a name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

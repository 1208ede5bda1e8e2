/*
 * Wraps one layout so callers get its LinearLayout root and its one TextView as final fields. The
 * inflate overloads create the views and delegate to bind. bind looks up the TextView under its ID
 * and either builds the binding or throws, naming the missing ID.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLikrfb;

  public BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLikrfb) {
    this.rootView = rootView;
    this.tvTextLikrfb = tvTextLikrfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root pick up layout parameters from it.
    // Inflating this way returns the root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_gcmtou20, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_likrfb;
      TextView tvTextLikrfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLikrfb == null) {
        break missingId;
      }

      // The cast requires the root of the inflated tree to be a LinearLayout, or it throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityGcmtou20Binding((LinearLayout) rootView,
          tvTextLikrfb);
    }
    // id was set just before the failed lookup, so the exception reports exactly that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

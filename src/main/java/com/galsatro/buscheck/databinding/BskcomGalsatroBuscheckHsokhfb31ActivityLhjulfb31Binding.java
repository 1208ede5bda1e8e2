/*
 * Holds the LinearLayout root and the required TextView tvTextHensvb of one layout as final fields
 * set only by the constructor. inflate builds the view tree and always ends by calling bind, which
 * can also serve an existing tree. bind finds the TextView by id and returns the binding. If the
 * TextView is not found, it throws NullPointerException with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHensvb;

  public BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHensvb) {
    this.rootView = rootView;
    this.tvTextHensvb = tvTextHensvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the inflater returns the new root itself.
    // Attaching, when requested, is done explicitly afterwards, and the parent meanwhile only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_lhjulfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hensvb;
      TextView tvTextHensvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHensvb == null) {
        break missingId;
      }

      // Casts the root without a type check, so a root that is not a LinearLayout throws
      // ClassCastException rather than NullPointerException.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityLhjulfb31Binding((LinearLayout) rootView,
          tvTextHensvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

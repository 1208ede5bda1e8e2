/*
 * Wraps a layout rooted in a LinearLayout and exposes its one TextView as a final field. Either
 * inflate overload builds the views and calls bind. bind finds the TextView by id and returns a
 * new binding, throwing NullPointerException with the resource name when the view is missing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrzoez;

  public BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrzoez) {
    this.rootView = rootView;
    this.tvTextVrzoez = tvTextVrzoez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater produce matching layout parameters, while false leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_gjrgvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so a null lookup can break straight to the error path.
    missingId: {
      id = R.id.tv_text_vrzoez;
      TextView tvTextVrzoez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrzoez == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityGjrgvib34Binding((LinearLayout) rootView,
          tvTextVrzoez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

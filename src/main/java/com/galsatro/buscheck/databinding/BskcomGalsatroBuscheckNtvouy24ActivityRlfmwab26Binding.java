/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods send the inflated root to bind, which finds the TextView by ID and either wraps
 * both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHooxhn;

  public BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHooxhn) {
    this.rootView = rootView;
    this.tvTextHooxhn = tvTextHooxhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not the parent, so bind receives the
    // correct view; the addView below attaches it by hand and fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_rlfmwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextHooxhn cannot be found, the break jumps past the return to the error path, which
    // reports the missing ID by its resource name.
    missingId: {
      id = R.id.tv_text_hooxhn;
      TextView tvTextHooxhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHooxhn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityRlfmwab26Binding((LinearLayout) rootView,
          tvTextHooxhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

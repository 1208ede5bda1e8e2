/*
 * Holds typed references to one layout's LinearLayout root and its one TextView. Each inflate
 * overload inflates the layout and passes the root to bind. bind looks up the TextView by id and
 * builds the binding, or throws with the id's name if the lookup comes back null.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmfsii;

  public BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmfsii) {
    this.rootView = rootView;
    this.tvTextCmfsii = tvTextCmfsii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation. Attaching happens
    // afterwards through addView, and only when attachToParent is true, so no path attaches twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_tbxorp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_cmfsii;
      TextView tvTextCmfsii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmfsii == null) {
        break missingId;
      }

      // Returning here skips the error path below; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityTbxorp15Binding((LinearLayout) rootView,
          tvTextCmfsii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed fields for a layout that has a LinearLayout root and one required TextView.
 * Inflation builds the views from the layout resource, optionally adds the root to parent, and
 * then runs bind. bind finds the TextView by id beneath the root and calls the constructor, and if
 * the TextView is missing it throws a NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcpyxi;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcpyxi) {
    this.rootView = rootView;
    this.tvTextAcpyxi = tvTextAcpyxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_bpiurob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acpyxi;
      // The lookup searches below rootView; a null result sends control to the throw through the
      // break.
      TextView tvTextAcpyxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcpyxi == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; other root types throw ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityBpiurob40Binding((LinearLayout) rootView, tvTextAcpyxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

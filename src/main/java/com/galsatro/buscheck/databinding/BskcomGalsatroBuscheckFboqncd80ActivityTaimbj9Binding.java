/*
 * Gives typed handles to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding form one path: inflate builds the tree and bind resolves the child by id.
 * Construction only happens once the child is found, so a binding never holds a null view.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsibzi;

  public BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsibzi) {
    this.rootView = rootView;
    this.tvTextMsibzi = tvTextMsibzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root.
    // Attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_taimbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the failure path after the block still knows which id was
      // missing.
      id = R.id.tv_text_msibzi;
      TextView tvTextMsibzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsibzi == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckFboqncd80ActivityTaimbj9Binding((LinearLayout) rootView,
          tvTextMsibzi);
    }
    // getResourceName makes the message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

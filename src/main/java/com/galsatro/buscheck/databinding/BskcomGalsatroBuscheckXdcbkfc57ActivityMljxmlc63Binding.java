/*
 * Gives code typed handles on the bskcom_galsatro_buscheck_xdcbkfc57_activity_mljxmlc63 layout: a
 * final root LinearLayout and a final TextView. The inflate overloads build the view tree, attach
 * it when attachToParent is true, and then call bind. bind finds the TextView by id, so a view
 * missing from the layout throws right away instead of surfacing later as a null reference.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwchba;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwchba) {
    this.rootView = rootView;
    this.tvTextBwchba = tvTextBwchba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and, when the flag is set, added by addView below. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_mljxmlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwchba;
      TextView tvTextBwchba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwchba == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the cast throws ClassCastException if it is any
      // other view type.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityMljxmlc63Binding((LinearLayout) rootView,
          tvTextBwchba);
    }
    // On the break path, the id's resource name is looked up so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

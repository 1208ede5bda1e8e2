/*
 * Provides a typed holder for a layout's LinearLayout root and its one required TextView. Whether
 * created by inflate or by calling bind on an existing view, construction depends on finding the
 * child id beneath the root. Otherwise an exception carrying the resource name is thrown.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkdirs;

  public BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkdirs) {
    this.rootView = rootView;
    this.tvTextAkdirs = tvTextAkdirs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate attaches nothing here, so the returned view is this layout's root, and the optional
    // addView below is the single attach point.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_jxdzpub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_akdirs;
      TextView tvTextAkdirs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkdirs == null) {
        // The break exits the labeled block, so the constructor is never called with a null child.
        break missingId;
      }

      // The cast requires the root element of the layout to be a LinearLayout.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityJxdzpub46Binding((LinearLayout) rootView,
          tvTextAkdirs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

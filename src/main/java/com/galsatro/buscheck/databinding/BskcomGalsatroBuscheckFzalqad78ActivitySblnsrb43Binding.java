/*
 * Supplies typed views for the layout
 * R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_sblnsrb43: its LinearLayout root and one
 * TextView. A caller inflates the layout, or already has the tree, and passes it through bind.
 * bind finds the text view by id and builds the binding, or stops with an exception that names the
 * missing id.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcpbbo;

  public BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcpbbo) {
    this.rootView = rootView;
    this.tvTextOcpbbo = tvTextOcpbbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the returned root is not in any view hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_sblnsrb43, parent, false);
    // When this flag is true, the caller must supply a non-null parent, because it is passed
    // straight to addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ocpbbo;
      TextView tvTextOcpbbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcpbbo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must have that type or a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckFzalqad78ActivitySblnsrb43Binding((LinearLayout) rootView,
          tvTextOcpbbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and its one required TextView from a layout resource. Both inflate
 * overloads build the tree and pass it to bind, which looks the TextView up by id and stores both
 * views; if the TextView is absent, bind throws a NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwewha;

  public BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwewha) {
    this.rootView = rootView;
    this.tvTextLwewha = tvTextLwewha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind receives the
    // right view; attaching happens below instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_gixisdb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lwewha;
      TextView tvTextLwewha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwewha == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityGixisdb29Binding((LinearLayout) rootView,
          tvTextLwewha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

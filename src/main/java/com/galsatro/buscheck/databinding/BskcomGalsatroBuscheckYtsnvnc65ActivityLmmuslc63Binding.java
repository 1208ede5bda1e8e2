/*
 * Holds the views of one layout: a LinearLayout root and a required TextView. inflate creates the
 * tree and calls bind. bind searches the tree for the TextView and casts the root. A missing
 * TextView raises an exception naming its id.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpkojh;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpkojh) {
    this.rootView = rootView;
    this.tvTextNpkojh = tvTextNpkojh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays unattached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_lmmuslc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npkojh;
      // The search covers the descendants of rootView and returns null when none carries this id.
      TextView tvTextNpkojh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpkojh == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. A non-LinearLayout root throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityLmmuslc63Binding((LinearLayout) rootView,
          tvTextNpkojh);
    }
    // Runs only after the break, with id still holding R.id.tv_text_npkojh, so the name looks like
    // package:id/tv_text_npkojh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

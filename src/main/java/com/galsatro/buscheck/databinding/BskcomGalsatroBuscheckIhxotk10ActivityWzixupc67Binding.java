/*
 * Gives typed access to one layout's views. Each inflate path ends in bind, which looks up the
 * single required TextView by ID and keeps it with the root in final public fields, so callers
 * avoid repeated lookups. getRoot hands back that root for use as content.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbovez;

  public BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbovez) {
    this.rootView = rootView;
    this.tvTextSbovez = tvTextSbovez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root and not the parent.
    // Attaching, when asked for, is done on the next line before binding.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_wzixupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id holds the ID being checked so that the failure path after the block names the right
      // resource.
      id = R.id.tv_text_sbovez;
      TextView tvTextSbovez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbovez == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityWzixupc67Binding((LinearLayout) rootView,
          tvTextSbovez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

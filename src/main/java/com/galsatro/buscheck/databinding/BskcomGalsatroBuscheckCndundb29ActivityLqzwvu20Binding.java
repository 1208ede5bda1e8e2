/*
 * Offers typed access to the LinearLayout root and TextView tvTextPileoz of layout
 * bskcom_galsatro_buscheck_cndundb29_activity_lqzwvu20. inflate builds the tree, adds it to a
 * parent only if asked, and passes the root to bind. bind is the one place that resolves the child
 * and enforces that it exists.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPileoz;

  public BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPileoz) {
    this.rootView = rootView;
    this.tvTextPileoz = tvTextPileoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off yields the layout root, which bind needs to search; when
    // attachToParent is true the view is added here instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_lqzwvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a lookup miss to the error path below, with id still set to the
    // missing resource.
    missingId: {
      id = R.id.tv_text_pileoz;
      TextView tvTextPileoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPileoz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; any other root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckCndundb29ActivityLqzwvu20Binding((LinearLayout) rootView, tvTextPileoz);
    }
    // The id is turned back into its resource name so the exception states which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. The
 * inflate overloads create the tree and hand its root to bind. bind finds the TextView by ID below
 * the root and returns a binding of the two views, throwing a NullPointerException if the view is
 * missing.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxuilb;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxuilb) {
    this.rootView = rootView;
    this.tvTextBxuilb = tvTextBxuilb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the new view detached.
   */
  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; a given parent only shapes layout params unless
    // attachToParent adds the root explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_dibxblc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bxuilb;
      // Null here means no descendant of the root has this ID.
      TextView tvTextBxuilb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxuilb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckEpoyqxb49ActivityDibxblc63Binding((LinearLayout) rootView, tvTextBxuilb);
    }
    // Resolves the ID to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

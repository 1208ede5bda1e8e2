/*
 * Holds the root LinearLayout and the TextView tvTextZazrbb of one inflated layout in final
 * fields, so callers skip repeated lookups. Both inflate overloads end in bind, the only place
 * that finds the TextView by id and fails fast when it is absent.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZazrbb;

  public BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZazrbb) {
    this.rootView = rootView;
    this.tvTextZazrbb = tvTextZazrbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build fitting layout params for the root;
    // attaching stays false there and happens by hand after, because attaching inside inflate
    // would return the parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_twtodyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zazrbb;
      TextView tvTextZazrbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZazrbb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type ends in a
      // ClassCastException here.
      return new BskcomGalsatroBuscheckCndundb29ActivityTwtodyb50Binding((LinearLayout) rootView,
          tvTextZazrbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one inflated layout whose root is a LinearLayout containing a single TextView. Callers
 * either inflate the layout, which hands the new view to bind, or call bind on an existing view;
 * bind looks up the TextView by id before building the holder.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfgumx;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfgumx) {
    this.rootView = rootView;
    this.tvTextIfgumx = tvTextIfgumx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root instead of the parent,
    // so bind gets that root; parent still supplies layout parameters, and attaching, when asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xfevfqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break leaves the block with id still set, and the code after it
    // turns that id into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_ifgumx;
      TextView tvTextIfgumx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfgumx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXfevfqb42Binding((LinearLayout) rootView,
          tvTextIfgumx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

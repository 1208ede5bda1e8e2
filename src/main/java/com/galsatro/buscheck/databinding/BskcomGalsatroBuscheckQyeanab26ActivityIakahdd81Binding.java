/*
 * Binds one inflated layout to typed fields: a LinearLayout root and the TextView tvTextTbamis
 * found by its ID. Both inflate overloads build the view tree without attaching it, add it to a
 * parent only on request, then pass it to bind. bind looks up the TextView and either builds the
 * binding or throws an exception that names the missing ID.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbamis;

  public BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbamis) {
    this.rootView = rootView;
    this.tvTextTbamis = tvTextTbamis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching the
    // view. The root is added afterwards only when asked, so passing true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_iakahdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tbamis;
      TextView tvTextTbamis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbamis == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckQyeanab26ActivityIakahdd81Binding((LinearLayout) rootView,
          tvTextTbamis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root inflated from one layout resource and its one required TextView child.
 * Each inflate path inflates the layout and passes the root to bind, which finds the child and
 * builds the holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so any other root type throws
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxuajt;

  public BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxuajt) {
    this.rootView = rootView;
    this.tvTextDxuajt = tvTextDxuajt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters; the add below keeps the
    // root itself as what reaches bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_tigxyw22, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      // Set before the lookup so that, after the break, the throw can still name the missing
      // resource.
      id = R.id.tv_text_dxuajt;
      TextView tvTextDxuajt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxuajt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityTigxyw22Binding((LinearLayout) rootView,
          tvTextDxuajt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

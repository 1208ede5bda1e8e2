/*
 * Provides typed references into one layout: its LinearLayout root and a required TextView,
 * tvTextEyzpwf. The inflate overloads inflate the resource and then call bind. bind searches the
 * root for the TextView's id and returns a binding holding both views. If the TextView is missing,
 * bind throws with the resource name of that id.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzpwf;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzpwf) {
    this.rootView = rootView;
    this.tvTextEyzpwf = tvTextEyzpwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, so the result must be placed into a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; bind depends
    // on that because it casts this root to LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_enntjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eyzpwf;
      TextView tvTextEyzpwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzpwf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes a ClassCastException here, not the
      // missing-view exception below.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityEnntjbc53Binding((LinearLayout) rootView, tvTextEyzpwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into one inflated layout. The inflate overloads build the view tree from
 * its layout resource and give the root to bind. bind searches for the TextView with id
 * tv_text_xsjzwb and builds the binding from it and the root, or throws NullPointerException if it
 * is missing. getRoot returns the same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsjzwb;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsjzwb) {
    this.rootView = rootView;
    this.tvTextXsjzwb = tvTextXsjzwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false regardless of attachToParent, so parent contributes only layout
    // params and the returned view is the layout root instead of parent; the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_ucmcbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xsjzwb;
      TextView tvTextXsjzwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsjzwb == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; with any other root type this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUcmcbkc62Binding((LinearLayout) rootView,
          tvTextXsjzwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

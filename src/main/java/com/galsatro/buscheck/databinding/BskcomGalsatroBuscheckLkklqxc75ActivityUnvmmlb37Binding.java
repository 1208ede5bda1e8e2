/*
 * Holds typed references into one inflated layout. Each inflate overload creates the view tree
 * from its layout resource and passes the root to bind. bind finds the TextView with id
 * tv_text_vcesoi and returns a binding over it and the root, or throws NullPointerException when
 * that view is missing. getRoot returns that root unchanged.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcesoi;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcesoi) {
    this.rootView = rootView;
    this.tvTextVcesoi = tvTextVcesoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so parent only lends layout params and the result is
    // the layout root instead of parent; the root is attached by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_unvmmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vcesoi;
      TextView tvTextVcesoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcesoi == null) {
        break missingId;
      }

      // Only succeeds when the layout root is a LinearLayout; any other root type fails this cast
      // with ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUnvmmlb37Binding((LinearLayout) rootView,
          tvTextVcesoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout: a LinearLayout root and the required TextView
 * tvTextDbhrxm inside it. Both inflate overloads end in bind, which finds that TextView by id and
 * throws NullPointerException naming the id if it is absent, so an instance made by these
 * factories never holds a missing view.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhrxm;

  public BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbhrxm) {
    this.rootView = rootView;
    this.tvTextDbhrxm = tvTextDbhrxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, with parent only supplying layout
    // params; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_vpzadkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dbhrxm;
      TextView tvTextDbhrxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhrxm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityVpzadkc62Binding((LinearLayout) rootView,
          tvTextDbhrxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

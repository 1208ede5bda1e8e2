/*
 * Provides typed access to the bskcom_galsatro_buscheck_vkfocob40_activity_qhwhxdb29 layout: the
 * LinearLayout root and its TextView tvTextPehdzp. inflate creates the tree, then bind finds the
 * child and builds the holder, so all instances come from a validated tree. The fields cannot be
 * reassigned. A missing view stops the binding with an error that names the view, so no half-built
 * object is returned.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehdzp;

  public BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehdzp) {
    this.rootView = rootView;
    this.tvTextPehdzp = tvTextPehdzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView, instead of letting the inflater do it, means the root is attached
    // only when attachToParent is true and never twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_qhwhxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_pehdzp is not under rootView, the break skips the return and the id remains set
    // for the error text.
    missingId: {
      id = R.id.tv_text_pehdzp;
      TextView tvTextPehdzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehdzp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityQhwhxdb29Binding((LinearLayout) rootView,
          tvTextPehdzp);
    }
    // The resource name lookup turns the integer id into text such as an entry ending in
    // tv_text_pehdzp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

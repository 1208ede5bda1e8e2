/*
 * Keeps the LinearLayout root of one inflated layout and the one TextView inside it, both final
 * after construction. inflate creates the view tree and hands it to bind, which does the id lookup
 * and rejects a layout lacking that TextView.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjhqij;

  public BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjhqij) {
    this.rootView = rootView;
    this.tvTextSjhqij = tvTextSjhqij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the returned view is the layout's root, not the parent; a given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_lcnpou20, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjhqij;
      TextView tvTextSjhqij = ViewBindings.findChildViewById(rootView, id);
      // If the id is absent from the tree this is null, and the break jumps to the exception after
      // the labeled block.
      if (tvTextSjhqij == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityLcnpou20Binding((LinearLayout) rootView,
          tvTextSjhqij);
    }
    // Builds the missing view's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

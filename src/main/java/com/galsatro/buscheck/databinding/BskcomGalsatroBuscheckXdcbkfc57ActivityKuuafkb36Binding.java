/*
 * Holds a LinearLayout root and its one TextView, both taken from a single inflated layout.
 * Inflate builds the tree, attaches it to a parent on request, then calls bind. Bind finds the
 * TextView by id and builds the binding, throwing instead of returning when the view is missing.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdjnsz;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdjnsz) {
    this.rootView = rootView;
    this.tvTextIdjnsz = tvTextIdjnsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attaching. The caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is fixed here. Attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_kuuafkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw after the block, with id naming the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_idjnsz;
      TextView tvTextIdjnsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdjnsz == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityKuuafkb36Binding((LinearLayout) rootView,
          tvTextIdjnsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

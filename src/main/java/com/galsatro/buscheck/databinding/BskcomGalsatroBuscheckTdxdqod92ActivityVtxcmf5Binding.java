/*
 * Creates and holds the views of one fixed layout: its LinearLayout root and one TextView that
 * must be present. Both inflate methods build the view tree and pass its root to bind. bind either
 * finds the TextView by id and returns the binding, or throws a NullPointerException with the
 * missing id's resource name in the message.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqcuno;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqcuno) {
    this.rootView = rootView;
    this.tvTextZqcuno = tvTextZqcuno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the value returned is its own root and not
    // parent; the optional attach is done next by addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vtxcmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqcuno;
      TextView tvTextZqcuno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqcuno == null) {
        // When findChildViewById finds nothing, control leaves the labelled block and goes to the
        // error path, so no binding is built.
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityVtxcmf5Binding((LinearLayout) rootView,
          tvTextZqcuno);
    }
    // The int id is turned into its resource name for the message; this lookup runs only after the
    // view search has already failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

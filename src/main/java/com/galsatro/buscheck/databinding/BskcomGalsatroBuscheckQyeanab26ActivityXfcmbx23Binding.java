/*
 * Links the layout bskcom_galsatro_buscheck_qyeanab26_activity_xfcmbx23 to a holder with two
 * fields. Inflating and binding happen in that order: the inflate overloads create the tree, then
 * bind resolves the required TextView and either returns the holder or throws if the view is
 * missing.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgapmp;

  public BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgapmp) {
    this.rootView = rootView;
    this.tvTextSgapmp = tvTextSgapmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and the parent is used for layout params only, so
    // attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_xfcmbx23, parent, false);
    // Attaching calls addView on parent, so passing true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sgapmp;
      // The search covers rootView's subtree only; a miss leads to the throw after the block.
      TextView tvTextSgapmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgapmp == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; this cast fails for any other root type.
      return new BskcomGalsatroBuscheckQyeanab26ActivityXfcmbx23Binding((LinearLayout) rootView,
          tvTextSgapmp);
    }
    // getResourceName yields a readable form such as package:id/tv_text_sgapmp for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

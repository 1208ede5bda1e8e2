/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextLjlstx. Either inflate overload builds the tree from the layout resource and passes its
 * root to bind. bind looks up the TextView by id and either constructs an instance holding both
 * views or throws, and the fields never change after construction.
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

public final class BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjlstx;

  public BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjlstx) {
    this.rootView = rootView;
    this.tvTextLjlstx = tvTextLjlstx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so root stays the layout's top view, and parent only
    // provides layout params. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qrxfjtc71_activity_ialbgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ljlstx;
      TextView tvTextLjlstx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjlstx == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQrxfjtc71ActivityIalbgob40Binding((LinearLayout) rootView,
          tvTextLjlstx);
    }
    // Maps id back to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

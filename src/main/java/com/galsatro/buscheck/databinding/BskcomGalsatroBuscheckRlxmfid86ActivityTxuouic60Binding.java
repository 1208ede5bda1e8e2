/*
 * Wraps the bskcom_galsatro_buscheck_rlxmfid86_activity_txuouic60 layout, holding its LinearLayout
 * root and the TextView with id tv_text_mlckdd. A caller inflates through either inflate overload
 * or hands an existing view to bind, and each route ends in bind, which finds the TextView once
 * and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlckdd;

  public BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlckdd) {
    this.rootView = rootView;
    this.tvTextMlckdd = tvTextMlckdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attachToRoot stays false and the view is added
    // to the parent below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_txuouic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mlckdd;
      TextView tvTextMlckdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlckdd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityTxuouic60Binding((LinearLayout) rootView,
          tvTextMlckdd);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the exception
    // names tv_text_mlckdd rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives code typed access to a LinearLayout root and its single required TextView. Either inflate
 * overload creates the view tree and ends in bind; bind alone can also wrap a tree inflated
 * elsewhere, finding the TextView by id and refusing to build the holder without it.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqkedi;

  public BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqkedi) {
    this.rootView = rootView;
    this.tvTextMqkedi = tvTextMqkedi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets this method decide attaching below; the parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_kupvsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mqkedi;
      TextView tvTextMqkedi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqkedi == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind requires that root type or throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityKupvsmb38Binding((LinearLayout) rootView,
          tvTextMqkedi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

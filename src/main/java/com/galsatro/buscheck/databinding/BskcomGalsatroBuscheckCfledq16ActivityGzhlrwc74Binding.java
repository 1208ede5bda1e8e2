/*
 * Pairs the LinearLayout root of one layout with its required TextView child tvTextNjhhfj. The
 * inflate overloads inflate the layout and funnel the view into bind, which finds the child by id
 * before constructing the holder. bind throws NullPointerException, carrying the id's resource
 * name, when that child is not found.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjhhfj;

  public BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjhhfj) {
    this.rootView = rootView;
    this.tvTextNjhhfj = tvTextNjhhfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it yields the inflated root rather than
    // the parent. If attachToParent is true, the root is added next, and a null parent would then
    // fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_gzhlrwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks past the return to the throw below, and id is still
    // the id searched for.
    missingId: {
      id = R.id.tv_text_njhhfj;
      TextView tvTextNjhhfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjhhfj == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view causes ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityGzhlrwc74Binding((LinearLayout) rootView,
          tvTextNjhhfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

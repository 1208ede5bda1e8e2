/*
 * Gives typed access to one inflated LinearLayout layout: both inflate overloads build the tree
 * and hand its root to bind, which looks up the single TextView by ID and keeps it beside the
 * root.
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

public final class BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind only once its ID lookup under the root succeeds.
   */
  @NonNull
  public final TextView tvTextQfwuua;

  public BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfwuua) {
    this.rootView = rootView;
    this.tvTextQfwuua = tvTextQfwuua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a non-null parent only lends layout parameters, then adds
   * the root by hand when attachToParent is true; bind looks up the child in both cases.
   */
  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_sdfdwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfwuua;
      TextView tvTextQfwuua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfwuua == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckCfledq16ActivitySdfdwlb37Binding((LinearLayout) rootView,
          tvTextQfwuua);
    }
    // Resolves the integer ID to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

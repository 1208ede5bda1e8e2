/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, tvTextMrplnj,
 * holding both in final fields so callers avoid repeated lookups. Both inflate overloads end in
 * bind. bind finds the child by ID and either constructs the binding or throws with the missing
 * ID's resource name. getRoot hands back the root view for attaching to the screen.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrplnj;

  public BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrplnj) {
    this.rootView = rootView;
    this.tvTextMrplnj = tvTextMrplnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs, while
    // parent may still supply layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_vqlkflb37, parent, false);
    // The view is attached by hand here, so true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    final String missingId;
    __id: {
      int id;
      id = R.id.tv_text_mrplnj;
      TextView tvTextMrplnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrplnj == null) {
        missingId = rootView.getResources().getResourceName(id);
        break __id;
      }
      // This cast depends on the layout's root element being a LinearLayout; any other root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityVqlkflb37Binding((LinearLayout) rootView, tvTextMrplnj);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

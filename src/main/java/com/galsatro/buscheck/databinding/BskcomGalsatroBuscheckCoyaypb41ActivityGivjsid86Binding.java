/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind. bind finds the
 * TextView by its ID and stores both views in final fields that the constructor sets once.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnoqug;

  public BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnoqug) {
    this.rootView = rootView;
    this.tvTextXnoqug = tvTextXnoqug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply the root's layout parameters without
    // adding the root to it. The addView below attaches the root only when the caller asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_givjsid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnoqug;
      TextView tvTextXnoqug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnoqug == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityGivjsid86Binding((LinearLayout) rootView, tvTextXnoqug);
    }
    // Reached only through the break, so id still holds the ID whose lookup returned null, here
    // tv_text_xnoqug.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

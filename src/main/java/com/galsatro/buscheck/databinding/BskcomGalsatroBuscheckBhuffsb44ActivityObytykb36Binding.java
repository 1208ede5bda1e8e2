/*
 * Binds one layout with a LinearLayout root that must contain one TextView, keeping both as final
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and then
 * call bind. Bind finds the TextView by its id or throws, so a binding it returns never holds a
 * missing view.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYggsww;

  public BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYggsww) {
    this.rootView = rootView;
    this.tvTextYggsww = tvTextYggsww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout params, with attach set to
    // false; any attaching happens in the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_obytykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yggsww;
      TextView tvTextYggsww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYggsww == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException at this
      // cast.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityObytykb36Binding((LinearLayout) rootView, tvTextYggsww);
    }
    // Resolves the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

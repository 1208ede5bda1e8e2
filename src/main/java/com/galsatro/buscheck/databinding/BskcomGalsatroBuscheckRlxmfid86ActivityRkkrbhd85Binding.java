/*
 * Exposes an inflated layout's root LinearLayout and one TextView through final fields. inflate
 * turns the layout resource into views and passes the root to bind, which resolves the TextView by
 * id once and throws if the tree lacks it.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtcekh;

  public BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtcekh) {
    this.rootView = rootView;
    this.tvTextTtcekh = tvTextTtcekh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout params; the following branch adds
    // the root only when attachToParent asks, so it is never attached twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_rkkrbhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break exits this block before any wrapper is built, and
    // execution continues at the throw with id unchanged.
    missingId: {
      id = R.id.tv_text_ttcekh;
      TextView tvTextTtcekh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtcekh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityRkkrbhd85Binding((LinearLayout) rootView,
          tvTextTtcekh);
    }
    // The id is converted to its resource name so the thrown message shows which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs the root LinearLayout of one inflated layout with its TextView tvTextZgwduq. Both inflate
 * overloads pass the root to bind, which searches it for the TextView by id and builds the holder
 * only when that view exists, and throws otherwise.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgwduq;

  public BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgwduq) {
    this.rootView = rootView;
    this.tvTextZgwduq = tvTextZgwduq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is its own root. The manual
    // addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_xmiqibd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this block when the view is absent, skipping the return, and id keeps the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_zgwduq;
      TextView tvTextZgwduq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgwduq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityXmiqibd79Binding((LinearLayout) rootView,
          tvTextZgwduq);
    }
    // Uses the id's resource name so that the thrown message says which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

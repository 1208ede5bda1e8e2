/*
 * Wraps the root LinearLayout of one layout and its only TextView, tvTextJsplqw, so callers use
 * typed fields rather than id lookups. Either inflate overload inflates the layout and then calls
 * bind. bind searches for the TextView by id and creates the binding, or throws a
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsplqw;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsplqw) {
    this.rootView = rootView;
    this.tvTextJsplqw = tvTextJsplqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the root rather than parent. The conditional attach
    // follows, and parent must be non-null when it runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_nwynmbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_jsplqw;
      TextView tvTextJsplqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsplqw == null) {
        break missingId;
      }

      // rootView is cast here, so it must be a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityNwynmbd79Binding((LinearLayout) rootView,
          tvTextJsplqw);
    }
    // The full resource name makes the failure message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_rlxmfid86_activity_nmwhyi8. Inflating
 * always ends in bind, which checks that tv_text_txxnms is present and keeps it with the
 * LinearLayout root, so callers need no later lookups.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxxnms;

  public BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxxnms) {
    this.rootView = rootView;
    this.tvTextTxxnms = tvTextTxxnms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout params apply to the root. A true
    // attachToParent with a null parent reaches addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_nmwhyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id still holds R.id.tv_text_txxnms for the
    // error below.
    missingId: {
      id = R.id.tv_text_txxnms;
      TextView tvTextTxxnms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxxnms == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityNmwhyi8Binding((LinearLayout) rootView,
          tvTextTxxnms);
    }
    // Converts the numeric ID to its resource name, so the failure says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

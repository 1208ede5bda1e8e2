/*
 * Provides typed access to a layout's LinearLayout root and its required TextView. Callers inflate
 * through either overload or bind an existing root; bind alone verifies the TextView and builds
 * the holder.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbbevp;

  public BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbbevp) {
    this.rootView = rootView;
    this.tvTextGbbevp = tvTextGbbevp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root instead of parent because attachToRoot is false; parent only lends
    // layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_eyhupac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbbevp;
      // Only descendants of the root are searched, so the root itself cannot satisfy this id.
      TextView tvTextGbbevp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbbevp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityEyhupac52Binding((LinearLayout) rootView,
          tvTextGbbevp);
    }
    // Reached just through the break; the kept id is turned into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of a layout and its required TextView together as public final
 * fields. inflate inflates and optionally attaches, then hands the root to bind, which finds the
 * TextView by id or throws.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVundmn;

  public BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVundmn) {
    this.rootView = rootView;
    this.tvTextVundmn = tvTextVundmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root itself rather than parent, which bind needs; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_ekogjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the shared error path.
    missingId: {
      id = R.id.tv_text_vundmn;
      TextView tvTextVundmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVundmn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another type throws ClassCastException.
      return new BskcomGalsatroBuscheckRnmywed82ActivityEkogjy24Binding((LinearLayout) rootView,
          tvTextVundmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

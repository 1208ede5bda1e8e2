/*
 * Represents one inflated layout as a LinearLayout root plus one required TextView. The inflate
 * methods create the hierarchy and hand the root to bind, the single place that looks up the
 * TextView and rejects a tree where it is missing.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRenhvn;

  public BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRenhvn) {
    this.rootView = rootView;
    this.tvTextRenhvn = tvTextRenhvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached in every case; the inflater would return the parent if asked
    // to attach, which bind could not use.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_uvwsghd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the failure path can report which id was searched for.
      id = R.id.tv_text_renhvn;
      TextView tvTextRenhvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRenhvn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityUvwsghd85Binding((LinearLayout) rootView,
          tvTextRenhvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and keeps its LinearLayout root and one required TextView together for typed
 * access. inflate(inflater) is inflate(inflater, null, false); the three-argument form inflates
 * unattached, optionally calls addView on the parent, then delegates to bind, which resolves the
 * TextView by id. A layout lacking that id throws a NullPointerException that names it.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYghggt;

  public BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYghggt) {
    this.rootView = rootView;
    this.tvTextYghggt = tvTextYghggt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the returned view is always this layout's root,
    // which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_ccphxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yghggt;
      // Yields null rather than throwing when no view inside rootView has this id.
      TextView tvTextYghggt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYghggt == null) {
        break missingId;
      }

      // Reached only once the lookup succeeded, so both constructor arguments are non-null.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityCcphxp15Binding((LinearLayout) rootView,
          tvTextYghggt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

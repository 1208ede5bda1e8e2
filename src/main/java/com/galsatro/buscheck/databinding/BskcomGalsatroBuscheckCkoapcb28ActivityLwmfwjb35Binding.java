/*
 * Maps one layout with a LinearLayout root and a single required TextView into a typed holder;
 * each path ends in bind, which checks for the TextView by id, returning a new holder when found
 * and throwing with the resource name when not.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmikoe;

  public BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmikoe) {
    this.rootView = rootView;
    this.tvTextDmikoe = tvTextDmikoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root, not parent; attaching
    // happens next if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_lwmfwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dmikoe;
      // Null here means the tree has no view with this id and leads to the break.
      TextView tvTextDmikoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmikoe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityLwmfwjb35Binding((LinearLayout) rootView,
          tvTextDmikoe);
    }
    // The resulting message looks like Missing required view with ID: package:id/tv_text_dmikoe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of one layout and its single required TextView in public final
 * fields. Inflate builds the tree and calls bind, which finds the TextView once and constructs the
 * wrapper, and getRoot returns that root to callers.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgamim;

  public BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgamim) {
    this.rootView = rootView;
    this.tvTextDgamim = tvTextDgamim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params; addView attaches the root afterwards
    // when asked, so it is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_podgrjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the shared error path after this block, with id still set to
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_dgamim;
      TextView tvTextDgamim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgamim == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPodgrjd87Binding((LinearLayout) rootView,
          tvTextDgamim);
    }
    // The resource name is looked up from the ID so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

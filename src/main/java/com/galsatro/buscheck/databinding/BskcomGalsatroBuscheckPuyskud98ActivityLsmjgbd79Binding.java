/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView inside. Both
 * inflate overloads end in bind, which finds that TextView once under the root and keeps both
 * views in final fields, so later code reads them directly instead of searching the view tree.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmmrox;

  public BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmmrox) {
    this.rootView = rootView;
    this.tvTextKmmrox = tvTextKmmrox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent;
    // attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_lsmjgbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmmrox;
      TextView tvTextKmmrox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmmrox == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPuyskud98ActivityLsmjgbd79Binding((LinearLayout) rootView,
          tvTextKmmrox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one inflated layout and its required TextView child tvTextIhcdod.
 * Both inflate overloads inflate that layout and pass the new view to bind, which finds the child
 * by id and builds the holder. If the child is absent, bind throws NullPointerException carrying
 * the id's resource name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhcdod;

  public BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhcdod) {
    this.rootView = rootView;
    this.tvTextIhcdod = tvTextIhcdod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // When attachToParent is true, the parent must be non-null, and the root is added to it
    // afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_fokqadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break jumps to the throw below, with id still holding the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_ihcdod;
      TextView tvTextIhcdod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhcdod == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type makes bind throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityFokqadc55Binding((LinearLayout) rootView,
          tvTextIhcdod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout to typed view references: inflate builds the tree and hands its root to bind,
 * which looks up the single required TextView by id and holds it beside the root in final fields.
 * bind can also be given a tree that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmvkzn;

  public BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmvkzn) {
    this.rootView = rootView;
    this.tvTextYmvkzn = tvTextYmvkzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make the inflater return the parent, not the new
    // root that bind needs; the parent is still passed so it can build layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_sjlwbuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ymvkzn;
      TextView tvTextYmvkzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmvkzn == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivitySjlwbuc72Binding((LinearLayout) rootView,
          tvTextYmvkzn);
    }
    // Turns the numeric id into its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects code to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextMclfkk. inflate creates the tree and can add it to a parent, and bind locates the TextView
 * by ID. bind returns the binding or raises an exception that names the missing view. Once
 * constructed, the binding holds the same two views for its whole life through its final fields.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMclfkk;

  public BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMclfkk) {
    this.rootView = rootView;
    this.tvTextMclfkk = tvTextMclfkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach set to false yields the layout's own root with
    // parent-fitted layout params, rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dutwvhd85, parent, false);
    if (attachToParent) {
      // Only the explicit attach request adds the root, so a false flag leaves the view detached
      // for the caller to place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mclfkk;
      TextView tvTextMclfkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMclfkk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityDutwvhd85Binding((LinearLayout) rootView,
          tvTextMclfkk);
    }
    // Converts the integer ID back to its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to one layout's root LinearLayout and its single TextView, so callers
 * skip repeated view lookups. Either inflate overload produces the layout and hands it to bind,
 * which finds the TextView by ID and builds the instance; bind can also be called alone on a view
 * that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhzjwz;

  public BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhzjwz) {
    this.rootView = rootView;
    this.tvTextIhzjwz = tvTextIhzjwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so the view is attached at most once, by the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_uemjwid86, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihzjwz;
      TextView tvTextIhzjwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhzjwz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityUemjwid86Binding((LinearLayout) rootView,
          tvTextIhzjwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one inflated layout and its single TextView, tvTextAbhfxw, in
 * final fields. Both inflate overloads create the views and pass the root to bind, which looks up
 * the TextView by id, casts the root and builds the holder; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever bind built the holder, since bind throws instead of constructing with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextAbhfxw;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbhfxw) {
    this.rootView = rootView;
    this.tvTextAbhfxw = tvTextAbhfxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params while false keeps the root
    // detached; addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_upantjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_abhfxw;
      TextView tvTextAbhfxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbhfxw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityUpantjc61Binding((LinearLayout) rootView,
          tvTextAbhfxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

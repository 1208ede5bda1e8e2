/*
 * Provides typed references to a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and then call bind on its root. bind verifies the TextView is
 * present and throws if it is not. The constructor stores the two views in final fields.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjqkjv;

  public BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjqkjv) {
    this.rootView = rootView;
    this.tvTextBjqkjv = tvTextBjqkjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. Any attaching happens by hand after
    // inflation, which keeps the returned view consistent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_iyljwm12, parent, false);
    // parent is used unchecked here, so a true flag must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks to the code after this block, where the still-set id is reported
    // in the exception.
    missingId: {
      id = R.id.tv_text_bjqkjv;
      TextView tvTextBjqkjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjqkjv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityIyljwm12Binding((LinearLayout) rootView,
          tvTextBjqkjv);
    }
    // Converts id to its resource name so that the error message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

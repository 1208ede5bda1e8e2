/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView,
 * so callers reach that view through a field instead of looking it up again. Both inflate
 * overloads end in bind, which finds the child by id once and then either builds the holder or
 * throws. getRoot returns the root for display.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhtazn;

  public BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhtazn) {
    this.rootView = rootView;
    this.tvTextMhtazn = tvTextMhtazn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout params and returns the
    // layout's own root, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_iycvhfc57, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null; the one-argument
      // inflate passes null with false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mhtazn;
      TextView tvTextMhtazn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhtazn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckSbequec56ActivityIycvhfc57Binding((LinearLayout) rootView, tvTextMhtazn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

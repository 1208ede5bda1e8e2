/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child and keeps both in
 * final fields. The inflate overloads inflate the layout and delegate to bind, which locates the
 * TextView by id and fails with an exception naming the id when it cannot. bind works on any
 * already inflated root.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqksph;

  public BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqksph) {
    this.rootView = rootView;
    this.tvTextQqksph = tvTextQqksph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached while still using parent for layout params;
    // attachToParent then adds it, and a null parent at that point throws a NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_wuirzcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view, keeping id set to the id that failed.
    missingId: {
      id = R.id.tv_text_qqksph;
      TextView tvTextQqksph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqksph == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPuyskud98ActivityWuirzcd80Binding((LinearLayout) rootView, tvTextQqksph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

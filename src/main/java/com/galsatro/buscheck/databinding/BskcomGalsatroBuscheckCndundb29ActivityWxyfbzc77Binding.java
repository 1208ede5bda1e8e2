/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_wxyfbzc77, whose root must be a
 * LinearLayout with a TextView of ID tv_text_vryzgl inside. Both inflate overloads end in bind,
 * which searches for that TextView once and keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVryzgl;

  public BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVryzgl) {
    this.rootView = rootView;
    this.tvTextVryzgl = tvTextVryzgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here with attach false only lends the root its layout parameters; actual
    // attaching happens on the next line and throws if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_wxyfbzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block, skipping the return while id
    // keeps the failed ID.
    missingId: {
      id = R.id.tv_text_vryzgl;
      TextView tvTextVryzgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVryzgl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckCndundb29ActivityWxyfbzc77Binding((LinearLayout) rootView,
          tvTextVryzgl);
    }
    // getResourceName converts the integer ID to package:type/name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

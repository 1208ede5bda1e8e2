/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_xysufs18, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_rvuibr. Both inflate overloads finish in bind,
 * which finds that TextView once and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvuibr;

  public BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvuibr) {
    this.rootView = rootView;
    this.tvTextRvuibr = tvTextRvuibr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters from parent; the actual
    // add comes next and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_xysufs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return, keeping id set to the ID whose view was
    // not found.
    missingId: {
      id = R.id.tv_text_rvuibr;
      TextView tvTextRvuibr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvuibr == null) {
        break missingId;
      }

      // ClassCastException is thrown by this cast when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityXysufs18Binding((LinearLayout) rootView,
          tvTextRvuibr);
    }
    // The integer ID is turned into package:type/name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_xbpwaob40, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_iokjdd. Both inflate overloads pass through
 * bind, which finds that TextView once and saves both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIokjdd;

  public BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIokjdd) {
    this.rootView = rootView;
    this.tvTextIokjdd = tvTextIokjdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only to obtain layout parameters; adding it is left to
    // the step below, where a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_xbpwaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and id still holds
    // the ID that was looked for.
    missingId: {
      id = R.id.tv_text_iokjdd;
      TextView tvTextIokjdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIokjdd == null) {
        break missingId;
      }

      // ClassCastException follows from this cast if bind is given a root that is not a
      // LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityXbpwaob40Binding((LinearLayout) rootView,
          tvTextIokjdd);
    }
    // The exception message uses the package:type/name form of the ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

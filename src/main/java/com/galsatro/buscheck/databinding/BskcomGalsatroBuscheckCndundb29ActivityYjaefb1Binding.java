/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_yjaefb1, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_epaara. Both inflate overloads end in bind,
 * which finds that TextView once and keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpaara;

  public BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpaara) {
    this.rootView = rootView;
    this.tvTextEpaara = tvTextEpaara;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to give the root layout parameters; attaching is left to the next
    // step, where a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_yjaefb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return, and id still holds the ID that
    // failed to resolve.
    missingId: {
      id = R.id.tv_text_epaara;
      TextView tvTextEpaara = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpaara == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityYjaefb1Binding((LinearLayout) rootView,
          tvTextEpaara);
    }
    // getResourceName renders the ID as package:type/name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

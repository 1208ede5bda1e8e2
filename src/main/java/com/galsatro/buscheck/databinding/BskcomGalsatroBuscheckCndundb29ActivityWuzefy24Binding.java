/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_wuzefy24, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_auzglf. Either inflate overload ends in bind,
 * which looks that TextView up once and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuzglf;

  public BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuzglf) {
    this.rootView = rootView;
    this.tvTextAuzglf = tvTextAuzglf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the root take its layout parameters from
    // parent without being added yet; adding happens only on the next line, and a null parent
    // there would throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_wuzefy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return with id still set to the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_auzglf;
      TextView tvTextAuzglf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuzglf == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the view passed to bind is not a
      // LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityWuzefy24Binding((LinearLayout) rootView,
          tvTextAuzglf);
    }
    // The resource name, in package:type/name form, replaces the bare integer ID in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

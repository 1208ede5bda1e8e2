/*
 * Wraps a layout whose LinearLayout root must hold one TextView. inflate turns the layout resource
 * into views and hands the root to bind. bind looks up the TextView by id and keeps both views, or
 * throws rather than return a binding without the TextView.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvrdfg;

  public BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvrdfg) {
    this.rootView = rootView;
    this.tvTextAvrdfg = tvTextAvrdfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root rather than the parent because attachToRoot is false,
    // though a non-null parent still supplies layout params. Attaching, if asked for, is the
    // following addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_soygncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avrdfg;
      TextView tvTextAvrdfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvrdfg == null) {
        // Breaks out to the throw below, where id still holds the id that was looked up.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckZtactsd96ActivitySoygncb28Binding((LinearLayout) rootView,
          tvTextAvrdfg);
    }
    // The id becomes a name such as package:id/tv_text_avrdfg for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

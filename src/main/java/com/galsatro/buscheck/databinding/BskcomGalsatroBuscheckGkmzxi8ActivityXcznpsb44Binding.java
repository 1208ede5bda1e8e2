/*
 * Turns layout bskcom_galsatro_buscheck_gkmzxi8_activity_xcznpsb44 into a holder with direct
 * fields for its LinearLayout root and its single required TextView. Both inflate overloads
 * produce the root view and pass it to bind. bind resolves the TextView by id and either
 * constructs the holder or throws if the view cannot be found.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzvcol;

  public BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzvcol) {
    this.rootView = rootView;
    this.tvTextKzvcol = tvTextKzvcol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment separate while parent still supplies layout parameters. The
    // view joins parent through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_xcznpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kzvcol;
      TextView tvTextKzvcol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzvcol == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityXcznpsb44Binding((LinearLayout) rootView,
          tvTextKzvcol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

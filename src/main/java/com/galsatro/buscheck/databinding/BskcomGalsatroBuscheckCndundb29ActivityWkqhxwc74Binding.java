/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_wkqhxwc74, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_rdtgbp. Both inflate overloads end in bind,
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

public final class BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdtgbp;

  public BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdtgbp) {
    this.rootView = rootView;
    this.tvTextRdtgbp = tvTextRdtgbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is always
    // left to the next step, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_wkqhxwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed, for the error below.
    missingId: {
      id = R.id.tv_text_rdtgbp;
      TextView tvTextRdtgbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdtgbp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityWkqhxwc74Binding((LinearLayout) rootView,
          tvTextRdtgbp);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

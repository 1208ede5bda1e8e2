/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which finds the text view by id and then either returns a holder
 * or throws an exception naming the missing id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlywvu;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlywvu) {
    this.rootView = rootView;
    this.tvTextSlywvu = tvTextSlywvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent supply layout params, while this method
    // decides on attaching itself. A null parent with attachToParent true fails with
    // NullPointerException at the addView call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_kfcsmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding bind(@NonNull View rootView) {
    // Leaves the block early when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_slywvu;
      TextView tvTextSlywvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlywvu == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityKfcsmn13Binding((LinearLayout) rootView,
          tvTextSlywvu);
    }
    // Reached only through the break. The numeric id is turned into its full resource name so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout holding a LinearLayout root and a single required
 * TextView. Both inflate overloads send the inflated root to bind. bind looks the TextView up by
 * ID and either builds the binding or throws with the missing ID's name.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMelsvn;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMelsvn) {
    this.rootView = rootView;
    this.tvTextMelsvn = tvTextMelsvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout parameters and detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters. The parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_csroao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_melsvn;
      TextView tvTextMelsvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMelsvn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityCsroao14Binding((LinearLayout) rootView,
          tvTextMelsvn);
    }
    // The resource name, of the form package:id/entry, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

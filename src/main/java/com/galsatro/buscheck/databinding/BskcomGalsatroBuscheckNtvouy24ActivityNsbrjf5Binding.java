/*
 * Gives typed access to an inflated layout's LinearLayout root and single TextView child. Callers
 * inflate through either overload or pass an existing tree to bind, which finds the child by ID
 * and refuses to build a holder without it.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpzkrr;

  public BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpzkrr) {
    this.rootView = rootView;
    this.tvTextRpzkrr = tvTextRpzkrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters during inflation while attaching waits for the check
    // below; choosing attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_nsbrjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below, which reports the resource name
    // rather than the bare number; the cast to LinearLayout assumes that root type.
    missingId: {
      id = R.id.tv_text_rpzkrr;
      TextView tvTextRpzkrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpzkrr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityNsbrjf5Binding((LinearLayout) rootView,
          tvTextRpzkrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a layout's LinearLayout root with its single TextView so callers can use them without
 * searching themselves. Both inflate overloads funnel into bind. bind does the one lookup by ID
 * and either constructs the holder or throws with the missing view's resource name.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrhagk;

  public BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrhagk) {
    this.rootView = rootView;
    this.tvTextPrhagk = tvTextPrhagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is fixed at false. parent only lends its layout
    // params, and adding the root to parent happens in the branch below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_gcyzxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the code after the block use the same value to name the view that
      // was absent.
      id = R.id.tv_text_prhagk;
      TextView tvTextPrhagk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrhagk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityGcyzxu20Binding((LinearLayout) rootView,
          tvTextPrhagk);
    }
    // Converts the ID to its resource name for the exception message; this line is reached only
    // when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

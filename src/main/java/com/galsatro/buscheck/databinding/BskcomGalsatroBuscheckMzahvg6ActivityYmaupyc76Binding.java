/*
 * Wraps a LinearLayout root and its single TextView in final typed fields. Callers reach it
 * through inflate, which inflates the layout and passes the root to bind, or through bind on a
 * view they already hold; bind throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnuacj;

  public BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnuacj) {
    this.rootView = rootView;
    this.tvTextVnuacj = tvTextVnuacj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate only uses a non-null parent for layout params and does not attach; the
    // addView below attaches instead, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_ymaupyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, break jumps past the return to the error path, with id left
    // holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_vnuacj;
      TextView tvTextVnuacj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnuacj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityYmaupyc76Binding((LinearLayout) rootView,
          tvTextVnuacj);
    }
    // getResourceName maps the numeric ID to its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

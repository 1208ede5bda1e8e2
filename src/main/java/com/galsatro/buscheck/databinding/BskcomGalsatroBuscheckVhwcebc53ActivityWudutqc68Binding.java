/*
 * Holds the LinearLayout root of one layout along with the single TextView it must contain, so
 * callers can use that view without looking it up. Inflating loads the layout and passes the root
 * to bind. bind can also wrap an existing root, and it throws if the TextView is missing, so every
 * holder it returns is complete.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvruyk;

  public BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvruyk) {
    this.rootView = rootView;
    this.tvTextTvruyk = tvTextTvruyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the result; parent only contributes layout parameters, and the
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_wudutqc68, parent, false);
    // A null parent combined with true fails at addView, so a parent is required for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block before the return, reaching the exception; id
    // keeps the searched ID for the message.
    missingId: {
      id = R.id.tv_text_tvruyk;
      TextView tvTextTvruyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvruyk == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout and throws ClassCastException if it is
      // not.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityWudutqc68Binding((LinearLayout) rootView,
          tvTextTvruyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

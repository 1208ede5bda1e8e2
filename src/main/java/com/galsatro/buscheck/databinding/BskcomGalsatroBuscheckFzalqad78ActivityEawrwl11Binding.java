/*
 * Offers typed handles to a LinearLayout root and its one required TextView, tvTextRtfqvm, from
 * one layout resource. The no-parent inflate delegates to the three-argument form, which inflates,
 * optionally attaches and then calls bind. bind finds the TextView under the root by ID, builds
 * the binding, or throws an exception naming the missing ID, so no binding is ever returned with a
 * missing view.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtfqvm;

  public BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtfqvm) {
    this.rootView = rootView;
    this.tvTextRtfqvm = tvTextRtfqvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only fits the root's layout params to it. attachToRoot stays false so
    // the root is added once, by addView below, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_eawrwl11, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtfqvm;
      TextView tvTextRtfqvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtfqvm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityEawrwl11Binding((LinearLayout) rootView,
          tvTextRtfqvm);
    }
    // Reached only after the lookup failed, so id still holds the TextView's ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs an inflated LinearLayout root with its one TextView so callers skip repeated lookups. Both
 * inflate overloads end in bind, which builds the binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqjqrt;

  public BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqjqrt) {
    this.rootView = rootView;
    this.tvTextKqjqrt = tvTextKqjqrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params without attaching, so the addView
    // below attaches the root exactly once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_edphft19, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqjqrt;
      TextView tvTextKqjqrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqjqrt == null) {
        // Leaving the labeled block skips the return and reaches the throw, with id still naming
        // the failed lookup.
        break missingId;
      }

      // Any layout root other than a LinearLayout fails this cast.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityEdphft19Binding((LinearLayout) rootView,
          tvTextKqjqrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

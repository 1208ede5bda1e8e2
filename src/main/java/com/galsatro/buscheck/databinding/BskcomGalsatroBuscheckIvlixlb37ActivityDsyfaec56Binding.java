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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnfwkt;

  public BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnfwkt) {
    this.rootView = rootView;
    this.tvTextTnfwkt = tvTextTnfwkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root that is not yet attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but false, the inflater uses its layout params without attaching, and
    // addView below attaches the root once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_dsyfaec56, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnfwkt;
      TextView tvTextTnfwkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnfwkt == null) {
        // Exiting the labeled block bypasses the return, and the throw below reuses id to name the
        // absent view.
        break missingId;
      }

      // A root of any type other than LinearLayout fails here.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityDsyfaec56Binding((LinearLayout) rootView,
          tvTextTnfwkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgktpb;

  public BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgktpb) {
    this.rootView = rootView;
    this.tvTextSgktpb = tvTextSgktpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params without attaching, so the addView
    // below attaches the root exactly once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_cjodmkc62, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgktpb;
      TextView tvTextSgktpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgktpb == null) {
        // Leaving the labeled block skips the return and reaches the throw, with id still naming
        // the failed lookup.
        break missingId;
      }

      // Any layout root other than a LinearLayout fails this cast.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityCjodmkc62Binding((LinearLayout) rootView,
          tvTextSgktpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

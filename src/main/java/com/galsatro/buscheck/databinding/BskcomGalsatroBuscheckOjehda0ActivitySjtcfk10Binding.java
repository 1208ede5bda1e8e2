/*
 * Turns one LinearLayout-rooted layout into a binding with final fields for the root and one
 * required TextView. Both inflate overloads end in bind, which can also be called on a view that
 * is already inflated. A missing TextView makes bind throw a NullPointerException carrying the
 * id's resource name rather than return a partial binding.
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

public final class BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzkwqq;

  public BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzkwqq) {
    this.rootView = rootView;
    this.tvTextZzkwqq = tvTextZzkwqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies only layout params, and addView below attaches the view. Asking to
    // attach to a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_sjtcfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single failure exit: a null lookup breaks out, and success returns from
    // within.
    missingId: {
      id = R.id.tv_text_zzkwqq;
      TextView tvTextZzkwqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzkwqq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException.
      return new BskcomGalsatroBuscheckOjehda0ActivitySjtcfk10Binding((LinearLayout) rootView,
          tvTextZzkwqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

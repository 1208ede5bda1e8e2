/*
 * Binds one layout resource to typed fields: its root LinearLayout and a single TextView. The
 * inflate overloads inflate the layout and hand the result to bind, and bind can also be called
 * directly on a view that is already inflated; a missing child makes bind throw instead of
 * returning.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaiiwc;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaiiwc) {
    this.rootView = rootView;
    this.tvTextHaiiwc = tvTextHaiiwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only shapes the layout parameters, and
    // parent must not be null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qesmcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id names the
    // child that was not found.
    missingId: {
      id = R.id.tv_text_haiiwc;
      TextView tvTextHaiiwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaiiwc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQesmcy24Binding((LinearLayout) rootView, tvTextHaiiwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

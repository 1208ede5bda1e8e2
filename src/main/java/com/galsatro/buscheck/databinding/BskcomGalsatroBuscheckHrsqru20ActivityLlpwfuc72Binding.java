/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as final
 * fields. Both inflate overloads finish in bind, which finds the TextView by id and builds the
 * instance or throws, so no instance holds a missing view.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdhhwt;

  public BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdhhwt) {
    this.rootView = rootView;
    this.tvTextJdhhwt = tvTextJdhhwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent but a false attach flag lets the inflater derive layout params from
    // it without adding the view, which happens below only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_llpwfuc72, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdhhwt;
      TextView tvTextJdhhwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdhhwt == null) {
        // The break leaves id on the missing view's id, so its resource name can be put into the
        // exception message.
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityLlpwfuc72Binding((LinearLayout) rootView,
          tvTextJdhhwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. The inflate overloads load the layout resource and send its root to bind, which
 * finds the TextView by id and either constructs the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbbvwv;

  public BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbbvwv) {
    this.rootView = rootView;
    this.tvTextWbbvwv = tvTextWbbvwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so parent only shapes the layout params;
    // addView below attaches instead and throws NullPointerException if asked to attach with a
    // null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_gffnmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block before the return, landing on the
    // error path with id still holding the missing resource.
    missingId: {
      id = R.id.tv_text_wbbvwv;
      TextView tvTextWbbvwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbbvwv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGffnmc2Binding((LinearLayout) rootView,
          tvTextWbbvwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

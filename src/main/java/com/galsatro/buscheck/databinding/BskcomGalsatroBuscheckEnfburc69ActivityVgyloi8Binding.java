/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up that TextView by ID and throws if the layout lacks
 * it.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhcmea;

  public BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhcmea) {
    this.rootView = rootView;
    this.tvTextLhcmea = tvTextLhcmea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root rather than the
    // parent, which bind needs. Attaching happens separately through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_vgyloi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding bind(@NonNull View rootView
      ) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding R.id.tv_text_lhcmea,
    // so the error path can name the missing view.
    missingId: {
      id = R.id.tv_text_lhcmea;
      TextView tvTextLhcmea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhcmea == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckEnfburc69ActivityVgyloi8Binding((LinearLayout) rootView,
          tvTextLhcmea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

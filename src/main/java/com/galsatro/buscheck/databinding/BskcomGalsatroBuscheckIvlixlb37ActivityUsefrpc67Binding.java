/*
 * Holds the LinearLayout root of layout bskcom_galsatro_buscheck_ivlixlb37_activity_usefrpc67 and
 * its TextView tvTextPwgbtd. Inflation and binding are chained: inflate builds the view tree,
 * optionally attaches it, then hands it to bind, which looks up the TextView once and rejects a
 * tree that lacks it.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwgbtd;

  public BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwgbtd) {
    this.rootView = rootView;
    this.tvTextPwgbtd = tvTextPwgbtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false the parent contributes only layout parameters; adding is done
    // separately below, so passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_usefrpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwgbtd;
      TextView tvTextPwgbtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwgbtd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityUsefrpc67Binding((LinearLayout) rootView,
          tvTextPwgbtd);
    }
    // The id left over from the failed lookup is resolved to its resource name, giving a message
    // that identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

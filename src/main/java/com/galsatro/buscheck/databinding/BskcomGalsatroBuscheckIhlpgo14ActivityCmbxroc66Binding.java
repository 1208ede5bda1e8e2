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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed, because bind returns only after finding this view under
   * the root.
   */
  @NonNull
  public final TextView tvTextVatuyu;

  public BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVatuyu) {
    this.rootView = rootView;
    this.tvTextVatuyu = tvTextVatuyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent, but with attach set to false, gives the root layout
    // parameters suited to that parent before it is added.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_cmbxroc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vatuyu;
      TextView tvTextVatuyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVatuyu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityCmbxroc66Binding((LinearLayout) rootView,
          tvTextVatuyu);
    }
    // Reached only when the lookup above returned null, since a found child makes the method
    // return earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

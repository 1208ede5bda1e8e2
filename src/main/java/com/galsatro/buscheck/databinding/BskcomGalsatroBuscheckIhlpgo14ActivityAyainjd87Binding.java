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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only ever passes a view it actually found under the root,
   * never null.
   */
  @NonNull
  public final TextView tvTextVzdjeo;

  public BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzdjeo) {
    this.rootView = rootView;
    this.tvTextVzdjeo = tvTextVzdjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ayainjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump straight to the error path below, skipping the
    // constructor call.
    missingId: {
      id = R.id.tv_text_vzdjeo;
      TextView tvTextVzdjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzdjeo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // child was found.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityAyainjd87Binding((LinearLayout) rootView,
          tvTextVzdjeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOefngr;

  public BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOefngr) {
    this.rootView = rootView;
    this.tvTextOefngr = tvTextOefngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that never
    // touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_chayapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chosen ID is kept in id so that, if the lookup fails, the same value feeds the error
      // message.
      id = R.id.tv_text_oefngr;
      TextView tvTextOefngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOefngr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityChayapb41Binding((LinearLayout) rootView,
          tvTextOefngr);
    }
    // getResourceName can itself throw if the ID is not a known resource, and that exception then
    // replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

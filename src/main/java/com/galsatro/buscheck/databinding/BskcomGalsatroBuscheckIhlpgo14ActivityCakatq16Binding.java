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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, and it always refers to the view bind found.
   */
  @NonNull
  public final TextView tvTextCtbmsn;

  public BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtbmsn) {
    this.rootView = rootView;
    this.tvTextCtbmsn = tvTextCtbmsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever the caller asked for, and the caller's
    // choice is applied just after.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_cakatq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is declared outside the labeled block so the error path can still report which
      // lookup failed.
      id = R.id.tv_text_ctbmsn;
      TextView tvTextCtbmsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtbmsn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityCakatq16Binding((LinearLayout) rootView,
          tvTextCtbmsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

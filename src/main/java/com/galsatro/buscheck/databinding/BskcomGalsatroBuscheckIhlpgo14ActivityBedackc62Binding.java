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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null because bind throws before construction whenever this view cannot be found.
   */
  @NonNull
  public final TextView tvTextYcxdyh;

  public BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcxdyh) {
    this.rootView = rootView;
    this.tvTextYcxdyh = tvTextYcxdyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies null and false together, so the parent.addView branch can never be reached from
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_bedackc62, parent, false);
    // Adding the view manually after inflation, rather than letting the inflater attach it, keeps
    // the inflated root as the object passed to bind. Letting the inflater attach it would return
    // the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycxdyh;
      TextView tvTextYcxdyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcxdyh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityBedackc62Binding((LinearLayout) rootView,
          tvTextYcxdyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

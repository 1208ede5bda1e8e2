/*
 * Exposes a layout's LinearLayout root and its single required TextView through final fields of
 * one holder object. inflate creates the view tree, adding it to a parent only on request, and
 * delegates to bind. bind resolves the TextView by id and either builds the holder or reports the
 * absent id through a NullPointerException.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvsgeb;

  public BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvsgeb) {
    this.rootView = rootView;
    this.tvTextLvsgeb = tvTextLvsgeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only supplies layout params here, so
    // a true flag needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_rxhcnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding bind(@NonNull View rootView) {
    // The labeled block gives one exit for the failure case; breaking out skips the return and
    // falls through to the error message.
    int id;
    missingId: {
      id = R.id.tv_text_lvsgeb;
      TextView tvTextLvsgeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvsgeb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityRxhcnbb27Binding((LinearLayout) rootView,
          tvTextLvsgeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the root LinearLayout and the single required TextView of one inflated layout in final
 * fields. Every inflate call ends in bind, which looks up the TextView by ID and either builds the
 * binding or throws, so a returned instance always has both views present.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqndcd;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqndcd) {
    this.rootView = rootView;
    this.tvTextWqndcd = tvTextWqndcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout parameters, and addView
    // then does the attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_gximhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wqndcd;
      TextView tvTextWqndcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqndcd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, since this cast throws a ClassCastException for any
      // other root type.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityGximhk10Binding((LinearLayout) rootView, tvTextWqndcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

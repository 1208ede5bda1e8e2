/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and then either
 * builds this holder or throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtuwma;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtuwma) {
    this.rootView = rootView;
    this.tvTextRtuwma = tvTextRtuwma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so root is the inflated view itself and the parent only
    // supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_ifbkoyc76, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtuwma;
      TextView tvTextRtuwma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtuwma == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityIfbkoyc76Binding((LinearLayout) rootView,
          tvTextRtuwma);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

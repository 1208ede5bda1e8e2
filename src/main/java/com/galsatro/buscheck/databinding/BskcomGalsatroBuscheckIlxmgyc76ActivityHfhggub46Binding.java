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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgeslm;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgeslm) {
    this.rootView = rootView;
    this.tvTextRgeslm = tvTextRgeslm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated view rather than the parent, while the
    // parent still supplies layout params; attaching is done separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_hfhggub46, parent, false);
    // Calling with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rgeslm;
      TextView tvTextRgeslm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgeslm == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityHfhggub46Binding((LinearLayout) rootView,
          tvTextRgeslm);
    }
    // Looks up the resource name for the failing id so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

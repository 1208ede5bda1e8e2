/*
 * Holds typed references to a layout's LinearLayout root and the one TextView it must contain.
 * Both inflate overloads end in bind, which returns a holder only after finding that TextView and
 * otherwise throws.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding implements ViewBinding {
  /**
   * bind casts whatever view it is given to this type, so binding a root of any other class fails
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjmxhd;

  public BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjmxhd) {
    this.rootView = rootView;
    this.tvTextTjmxhd = tvTextTjmxhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind needs; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_qwelrwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
        missingId: {
      id = R.id.tv_text_tjmxhd;
      TextView tvTextTjmxhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjmxhd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityQwelrwc74Binding((LinearLayout) rootView,
          tvTextTjmxhd);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

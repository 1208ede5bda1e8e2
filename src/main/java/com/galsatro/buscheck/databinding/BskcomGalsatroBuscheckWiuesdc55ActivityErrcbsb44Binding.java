/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextRnarwr. Both inflate methods end in bind, which looks the TextView up by ID once and keeps
 * both views in final fields. A missing ID makes bind throw instead of returning a partial
 * binding.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnarwr;

  public BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnarwr) {
    this.rootView = rootView;
    this.tvTextRnarwr = tvTextRnarwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind gets the
    // right view; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_errcbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_rnarwr;
      TextView tvTextRnarwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnarwr == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityErrcbsb44Binding((LinearLayout) rootView,
          tvTextRnarwr);
    }
    // The numeric ID is turned into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root with a TextView of id tv_text_wxclfi, to typed fields.
 * inflate creates the views, optionally attaches the root to parent, and passes the root to bind.
 * bind returns a binding holding the root and the TextView, or throws when that view cannot be
 * found beneath the root.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxclfi;

  public BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxclfi) {
    this.rootView = rootView;
    this.tvTextWxclfi = tvTextWxclfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of parent, with layout params taken
    // from parent when given; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_hzelwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxclfi;
      TextView tvTextWxclfi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks the labeled block, so control skips the return and reaches the throw.
      if (tvTextWxclfi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityHzelwp15Binding((LinearLayout) rootView,
          tvTextWxclfi);
    }
    // Converts the id held in id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text_ebipue, to typed
 * fields. inflate builds the view tree, attaches it only on request, and passes the root to bind.
 * bind looks up the TextView beneath the root and returns a binding holding both views, or throws
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbipue;

  public BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbipue) {
    this.rootView = rootView;
    this.tvTextEbipue = tvTextEbipue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root, taking layout params from
    // parent if one is given; with attachToParent true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_hmqcuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebipue;
      TextView tvTextEbipue = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only path that reaches the exception.
      if (tvTextEbipue == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityHmqcuab26Binding((LinearLayout) rootView,
          tvTextEbipue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

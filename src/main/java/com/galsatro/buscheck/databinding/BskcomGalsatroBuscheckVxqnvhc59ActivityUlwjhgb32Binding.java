/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single required TextView in
 * a final field. Each inflate path ends in bind, which searches under the root for the TextView's
 * id and either returns a new holder or throws with the missing id's resource name. After binding,
 * callers read the fields and never look the view up again.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbzbbv;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbzbbv) {
    this.rootView = rootView;
    this.tvTextCbzbbv = tvTextCbzbbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag false here is deliberate: parent is used only to resolve layout parameters, and
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_ulwjhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbzbbv;
      TextView tvTextCbzbbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbzbbv == null) {
        // Breaking out of the labeled block skips the return and falls through to the throw, with
        // id still holding the looked-up resource.
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityUlwjhgb32Binding((LinearLayout) rootView,
          tvTextCbzbbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads lead to bind, and bind can also be called on an existing view.
 * bind looks up the TextView by id and throws when it is absent, so any returned binding holds
 * both views.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfozqz;

  public BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfozqz) {
    this.rootView = rootView;
    this.tvTextXfozqz = tvTextXfozqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment are given, so no parent layout params are applied to the root.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root instead of the parent; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_elloyyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xfozqz;
      TextView tvTextXfozqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfozqz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityElloyyc76Binding((LinearLayout) rootView,
          tvTextXfozqz);
    }
    // Builds the full resource name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds final references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads create the hierarchy and route it through bind. bind is the one validation
 * point: it locates the TextView by id and builds the binding, or reports the missing view by
 * resource name in a NullPointerException. A binding therefore never exists with a missing
 * TextView.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrqerq;

  public BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrqerq) {
    this.rootView = rootView;
    this.tvTextCrqerq = tvTextCrqerq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while the add is
    // done just below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_zafgzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crqerq;
      TextView tvTextCrqerq = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, control breaks out of the block to the throwing path,
      // bypassing the constructor.
      if (tvTextCrqerq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityZafgzhb33Binding((LinearLayout) rootView,
          tvTextCrqerq);
    }
    // getResourceName converts the failed id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

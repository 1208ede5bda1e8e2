/*
 * Holds the inflated R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_eadsaqb42 tree: the
 * LinearLayout root returned by getRoot and the TextView tvTextQxgwkz. Every instance is built
 * through bind, which is reached directly or from either inflate overload. bind throws an
 * exception rather than return a binding without that TextView.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxgwkz;

  public BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxgwkz) {
    this.rootView = rootView;
    this.tvTextQxgwkz = tvTextQxgwkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_eadsaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding bind(@NonNull View rootView) {
    int id;
    // If R.id.tv_text_qxgwkz is not found below the root, the break leaves this block and the code
    // after it throws. The cast assumes the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_qxgwkz;
      TextView tvTextQxgwkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxgwkz != null) {
        return new BskcomGalsatroBuscheckHsokhfb31ActivityEadsaqb42Binding((LinearLayout) rootView, tvTextQxgwkz);
      }
      break missingId;
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

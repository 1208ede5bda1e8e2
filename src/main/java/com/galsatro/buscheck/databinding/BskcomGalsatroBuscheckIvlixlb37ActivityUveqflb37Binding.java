/*
 * Wraps layout bskcom_galsatro_buscheck_ivlixlb37_activity_uveqflb37, exposing its LinearLayout
 * root and TextView tvTextHnfnzi. Callers either inflate fresh views or pass an existing tree to
 * bind; in both cases bind performs the single lookup and throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnfnzi;

  public BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnfnzi) {
    this.rootView = rootView;
    this.tvTextHnfnzi = tvTextHnfnzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only shapes the root's layout parameters; the root is
    // added below only for attachToParent true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_uveqflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnfnzi;
      TextView tvTextHnfnzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnfnzi == null) {
        break missingId;
      }

      // Reaching this point means the TextView was found; the cast still requires the root itself
      // to be a LinearLayout, or ClassCastException is thrown.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityUveqflb37Binding((LinearLayout) rootView,
          tvTextHnfnzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

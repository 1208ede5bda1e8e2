/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both views through typed fields instead of looking them up. Both inflate overloads build
 * the view tree and hand it to bind. bind finds the TextView by id and constructs the binding, or
 * throws a NullPointerException naming the id if the view is absent. The fields are final, so a
 * binding stays tied to the views it was built from.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbvgzv;

  public BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbvgzv) {
    this.rootView = rootView;
    this.tvTextJbvgzv = tvTextJbvgzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while the add is
    // done just below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_wvcpcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbvgzv;
      TextView tvTextJbvgzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbvgzv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityWvcpcvb47Binding((LinearLayout) rootView,
          tvTextJbvgzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

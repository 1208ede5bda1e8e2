/*
 * Holds the LinearLayout root of one layout and its single required TextView. Inflating always
 * funnels into bind, which looks the TextView up by id and throws with the id's name when the
 * lookup fails.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvyamh;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvyamh) {
    this.rootView = rootView;
    this.tvTextNvyamh = tvTextNvyamh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout itself; passing true would hand bind
    // the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_notmmed82, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit that reaches the error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_nvyamh;
      TextView tvTextNvyamh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvyamh == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNotmmed82Binding((LinearLayout) rootView,
          tvTextNvyamh);
    }
    // Maps the numeric id to a name ending in id/tv_text_nvyamh, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

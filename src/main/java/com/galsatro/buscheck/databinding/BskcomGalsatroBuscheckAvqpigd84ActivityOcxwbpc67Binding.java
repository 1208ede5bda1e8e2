/*
 * Pairs the LinearLayout root of one layout resource with its TextView tvTextGxzzbs. inflate, with
 * or without a parent, inflates the layout and delegates to bind. bind is the single place the
 * child is looked up, and it throws when the id is not found under the root.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxzzbs;

  public BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxzzbs) {
    this.rootView = rootView;
    this.tvTextGxzzbs = tvTextGxzzbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent. The root is returned detached, without layout attributes
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and adding happens in the check below. A true
    // attachToParent with a null parent would make that addView call fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_ocxwbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gxzzbs;
      TextView tvTextGxzzbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxzzbs == null) {
        break missingId;
      }

      // This line runs only when the lookup found the view. A root that is not a LinearLayout
      // still fails the cast with a ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityOcxwbpc67Binding((LinearLayout) rootView,
          tvTextGxzzbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

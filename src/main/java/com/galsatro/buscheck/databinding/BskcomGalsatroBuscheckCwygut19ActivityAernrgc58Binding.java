/*
 * Builds a typed holder for the layout bskcom_galsatro_buscheck_cwygut19_activity_aernrgc58,
 * keeping its LinearLayout root and one required TextView. Both inflate overloads end in bind,
 * which finds the TextView by ID and either builds the binding or throws, so every returned
 * binding has both fields set.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsrure;

  public BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsrure) {
    this.rootView = rootView;
    this.tvTextAsrure = tvTextAsrure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with false lets the parent supply layout params for the
    // root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_aernrgc58, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared exception code after it,
    // skipping the return.
    missingId: {
      id = R.id.tv_text_asrure;
      TextView tvTextAsrure = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsrure == null) {
        break missingId;
      }

      // The cast makes bind throw ClassCastException when the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityAernrgc58Binding((LinearLayout) rootView,
          tvTextAsrure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

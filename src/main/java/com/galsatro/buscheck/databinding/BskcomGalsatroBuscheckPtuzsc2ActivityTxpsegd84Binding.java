/*
 * Gives code direct, typed access to one inflated layout, whose LinearLayout root contains a
 * single TextView. Both inflate overloads inflate the resource and call bind with the new root.
 * bind looks the TextView up by id, returning a binding when found and throwing with the id's name
 * otherwise.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvsbju;

  public BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvsbju) {
    this.rootView = rootView;
    this.tvTextPvsbju = tvTextPvsbju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call. The root is added with addView afterwards when
    // attachToParent is true, then bound either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_txpsegd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_pvsbju;
      TextView tvTextPvsbju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvsbju == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root, since this cast would throw ClassCastException for
      // any other view type.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityTxpsegd84Binding((LinearLayout) rootView,
          tvTextPvsbju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

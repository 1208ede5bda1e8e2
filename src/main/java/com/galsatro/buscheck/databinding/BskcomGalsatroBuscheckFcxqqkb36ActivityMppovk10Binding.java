/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed final fields. Both
 * inflate overloads create the view tree and hand its root to bind. bind looks up the TextView by
 * its ID and either returns the binding or throws. bind also works on a view inflated elsewhere,
 * so the fields always hold the views it was built from.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgcpjt;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgcpjt) {
    this.rootView = rootView;
    this.tvTextFgcpjt = tvTextFgcpjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches. A true flag attaches
    // on the next step, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_mppovk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fgcpjt;
      TextView tvTextFgcpjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgcpjt == null) {
        break missingId;
      }

      // The passed root view itself must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityMppovk10Binding((LinearLayout) rootView, tvTextFgcpjt);
    }
    // The ID is resolved to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

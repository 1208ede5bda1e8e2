/*
 * Wraps an inflated layout's LinearLayout root and its single required TextView in typed final
 * fields. Each inflate overload inflates the resource and hands off to bind, which locates the
 * TextView by id and builds the binding or throws with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only from a successful lookup of its id, so bound instances never carry null here.
   */
  @NonNull
  public final TextView tvTextApmrdq;

  public BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApmrdq) {
    this.rootView = rootView;
    this.tvTextApmrdq = tvTextApmrdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent lends only layout parameters; attaching
    // follows explicitly, and attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_svdmiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_apmrdq;
      TextView tvTextApmrdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApmrdq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivitySvdmiab26Binding((LinearLayout) rootView,
          tvTextApmrdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout whose LinearLayout root contains one required TextView, exposing both
 * as fields. Both inflate overloads inflate the resource and delegate to bind, which looks the
 * TextView up by id and either builds the binding or throws with that id's resource name.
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

public final class BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this only a view its id search actually found, so bound instances never hold null
   * here.
   */
  @NonNull
  public final TextView tvTextFcyurw;

  public BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcyurw) {
    this.rootView = rootView;
    this.tvTextFcyurw = tvTextFcyurw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout parameters; the explicit addView
    // comes next, and requesting attachment with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_srdsuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fcyurw;
      TextView tvTextFcyurw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcyurw == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; other types raise ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivitySrdsuo14Binding((LinearLayout) rootView,
          tvTextFcyurw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

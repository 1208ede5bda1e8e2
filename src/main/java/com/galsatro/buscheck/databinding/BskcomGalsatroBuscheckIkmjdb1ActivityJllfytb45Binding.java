/*
 * Ties a LinearLayout root to the one TextView it contains, found once in bind and kept in final
 * fields; the inflate overloads produce the view tree, and bind checks it before building the
 * object.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGltoyv;

  public BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGltoyv) {
    this.rootView = rootView;
    this.tvTextGltoyv = tvTextGltoyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root itself; if
    // attaching was asked for, it happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_jllfytb45, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still holding the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_gltoyv;
      TextView tvTextGltoyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGltoyv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityJllfytb45Binding((LinearLayout) rootView,
          tvTextGltoyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a single inflated layout, a LinearLayout root plus one required TextView, in final public
 * fields. Control always runs from inflate to bind, and bind alone decides success: it returns a
 * filled holder when the TextView id is found below the root, and otherwise throws
 * NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViuhdo;

  public BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViuhdo) {
    this.rootView = rootView;
    this.tvTextViuhdo = tvTextViuhdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's top view; when attachToParent is
    // true the view is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_yoogfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viuhdo;
      // Returns null when no view with this id is found under rootView, which sends control to the
      // throw below.
      TextView tvTextViuhdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViuhdo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityYoogfz25Binding((LinearLayout) rootView,
          tvTextViuhdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

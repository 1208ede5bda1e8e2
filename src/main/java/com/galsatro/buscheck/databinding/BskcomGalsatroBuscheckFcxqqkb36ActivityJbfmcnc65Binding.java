/*
 * Provides typed access to the layout bskcom_galsatro_buscheck_fcxqqkb36_activity_jbfmcnc65, whose
 * root is a LinearLayout holding the TextView tvTextJsagsu. inflate creates the views and passes
 * the root to bind; bind finds the TextView by its ID and stores both views in final fields. If
 * that TextView is absent, no binding is created and a NullPointerException naming the ID is
 * thrown instead.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsagsu;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsagsu) {
    this.rootView = rootView;
    this.tvTextJsagsu = tvTextJsagsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so that this call
    // returns the inflated root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_jbfmcnc65, parent, false);
    // Manual attach after inflation; a null parent combined with true here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsagsu;
      TextView tvTextJsagsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsagsu == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is a LinearLayout,
      // otherwise a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityJbfmcnc65Binding((LinearLayout) rootView,
          tvTextJsagsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties a layout's LinearLayout root and its single TextView to final fields. Views come either
 * from inflate, which then calls bind, or from a root the caller already holds. Without the
 * TextView, bind throws instead of returning a holder with a null field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUthdmu;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUthdmu) {
    this.rootView = rootView;
    this.tvTextUthdmu = tvTextUthdmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView below does the attaching. That keeps bind's
    // argument the layout root, and it means a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_emlkvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-view case share one exit, and id tells that exit which view was
    // not found.
    missingId: {
      id = R.id.tv_text_uthdmu;
      TextView tvTextUthdmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUthdmu == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityEmlkvt19Binding((LinearLayout) rootView,
          tvTextUthdmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

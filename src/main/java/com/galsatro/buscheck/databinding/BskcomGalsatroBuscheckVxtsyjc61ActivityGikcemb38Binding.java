/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView found by
 * id. Both inflate overloads end in bind, which throws if that TextView cannot be found, so
 * bindings returned here always carry both views.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbhyid;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbhyid) {
    this.rootView = rootView;
    this.tvTextHbhyid = tvTextHbhyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root; the parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_gikcemb38, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_hbhyid;
      TextView tvTextHbhyid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbhyid == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityGikcemb38Binding((LinearLayout) rootView,
          tvTextHbhyid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

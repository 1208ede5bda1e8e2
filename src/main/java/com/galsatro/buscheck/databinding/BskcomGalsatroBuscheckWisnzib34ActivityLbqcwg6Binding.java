/*
 * Binds the layout bskcom_galsatro_buscheck_wisnzib34_activity_lbqcwg6, keeping its LinearLayout
 * root and one TextView in final fields. Both inflate overloads inflate the layout and pass the
 * result to bind. bind finds the TextView by tv_text_opytpf and builds an instance only when that
 * view exists.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpytpf;

  public BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpytpf) {
    this.rootView = rootView;
    this.tvTextOpytpf = tvTextOpytpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, while a
    // non-null parent still supplies its layout params; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_lbqcwg6, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the one-argument overload passes null
      // with false and never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_opytpf;
      TextView tvTextOpytpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpytpf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new BskcomGalsatroBuscheckWisnzib34ActivityLbqcwg6Binding((LinearLayout) rootView,
          tvTextOpytpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

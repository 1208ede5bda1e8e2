/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. inflate turns the
 * layout resource into views and delegates to bind, which is also the entry point for an existing
 * root. A holder is created only after the TextView lookup succeeds; otherwise bind throws with
 * the ID's name.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNalszv;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNalszv) {
    this.rootView = rootView;
    this.tvTextNalszv = tvTextNalszv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. With attachToParent true, it is added
    // right afterward, and this requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_knpxeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches under rootView for this ID. A null result breaks out of the block
      // instead of reaching the constructor.
      id = R.id.tv_text_nalszv;
      TextView tvTextNalszv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNalszv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityKnpxeo14Binding((LinearLayout) rootView,
          tvTextNalszv);
    }
    // The failing ID is converted with getResourceName and appended to the message before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one required TextView, returning both as final
 * fields. Either inflate the layout through an inflate method, which hands its result to bind, or
 * give bind a view that already exists. Bind fails loudly rather than return a binding with a
 * missing view.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfrpwt;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfrpwt) {
    this.rootView = rootView;
    this.tvTextGfrpwt = tvTextGfrpwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout params for the root, so the root's
    // layout attributes that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_ixjvxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below, so a missing view
    // never yields a binding.
    missingId: {
      id = R.id.tv_text_gfrpwt;
      TextView tvTextGfrpwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfrpwt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckXdcbkfc57ActivityIxjvxgc58Binding((LinearLayout) rootView,
          tvTextGfrpwt);
    }
    // This turns the numeric id into its resource name, in package:type/entry form, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

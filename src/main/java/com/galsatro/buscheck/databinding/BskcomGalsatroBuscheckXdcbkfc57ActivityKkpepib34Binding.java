/*
 * Binds a layout made of a LinearLayout root and one TextView, and returns them through final
 * fields. Inflating goes through the three-argument inflate, which inflates the layout without
 * attaching, optionally adds the root to the parent, then calls bind. Bind locates the TextView by
 * id and throws if it is absent.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmpgpq;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmpgpq) {
    this.rootView = rootView;
    this.tvTextAmpgpq = tvTextAmpgpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not built from a parent, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_kkpepib34, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a single exit to the error path, with id set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_ampgpq;
      TextView tvTextAmpgpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmpgpq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckXdcbkfc57ActivityKkpepib34Binding((LinearLayout) rootView,
          tvTextAmpgpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by a name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references for a layout made of a LinearLayout root and one TextView. The
 * three-argument inflate inflates the layout, optionally adds it to a parent, and then defers to
 * bind. The one-argument overload calls it with no parent and no attachment. bind finds the child
 * under the root and either builds the binding or throws, naming the id it could not find.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiszhi;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiszhi) {
    this.rootView = rootView;
    this.tvTextKiszhi = tvTextKiszhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters, but the inflater is told not to attach. The flag
    // below controls attaching instead, and calling parent.addView requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_cthukmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text_kiszhi;
      TextView tvTextKiszhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiszhi == null) {
        // Leaving the labeled block on a null result skips the return. The failure path then reads
        // the same id variable to report which view was not found.
        break missingId;
      }

      return new BskcomGalsatroBuscheckYnqrdkc62ActivityCthukmc64Binding((LinearLayout) rootView,
          tvTextKiszhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

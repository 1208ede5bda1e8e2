/*
 * Binds a layout consisting of a LinearLayout root and one TextView that is required to exist.
 * Both static inflate methods lead into bind, which fetches the TextView by id, casts the root and
 * calls the constructor. A missing TextView ends in an exception instead of a holder with a null
 * field.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXapgdw;

  public BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXapgdw) {
    this.rootView = rootView;
    this.tvTextXapgdw = tvTextXapgdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate detached and return the layout root; the parent argument only supplies layout params
    // at this point.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_ydjnsx23, parent, false);
    if (attachToParent) {
      // Added only when requested; parent must be non-null then, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xapgdw;
      TextView tvTextXapgdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXapgdw == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new BskcomGalsatroBuscheckPijwkd3ActivityYdjnsx23Binding((LinearLayout) rootView,
          tvTextXapgdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

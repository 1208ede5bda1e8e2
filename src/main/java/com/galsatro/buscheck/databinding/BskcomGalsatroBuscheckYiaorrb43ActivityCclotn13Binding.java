/*
 * Holds the LinearLayout root and single required TextView of one layout. The view tree comes from
 * inflate or from a caller, and bind validates it by looking up the TextView id before creating
 * the holder, throwing when the id is not found.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnolve;

  public BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnolve) {
    this.rootView = rootView;
    this.tvTextVnolve = tvTextVnolve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; adding the root is left to the check
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_cclotn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup straight to the throw, skipping construction.
    missingId: {
      id = R.id.tv_text_vnolve;
      TextView tvTextVnolve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnolve == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityCclotn13Binding((LinearLayout) rootView,
          tvTextVnolve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

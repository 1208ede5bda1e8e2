/*
 * Provides typed access to one layout's root LinearLayout and its required TextView. Either
 * inflate overload produces the view and funnels it into bind. bind performs the single ID lookup
 * and builds the binding or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAykstj;

  public BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAykstj) {
    this.rootView = rootView;
    this.tvTextAykstj = tvTextAykstj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, leaving addView as the only way the root joins parent, and that
    // path needs parent non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_mpljtpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_aykstj;
      TextView tvTextAykstj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAykstj == null) {
        break missingId;
      }

      // The TextView was found, so construction can proceed. The root still has to be a
      // LinearLayout or this cast throws.
      return new BskcomGalsatroBuscheckPijwkd3ActivityMpljtpc67Binding((LinearLayout) rootView,
          tvTextAykstj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

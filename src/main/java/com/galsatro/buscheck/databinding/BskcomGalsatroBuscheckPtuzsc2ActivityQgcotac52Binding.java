/*
 * Exposes the root LinearLayout and the single TextView of the layout
 * bskcom_galsatro_buscheck_ptuzsc2_activity_qgcotac52 through final fields. The inflate overloads
 * inflate that layout and delegate to bind. Bind looks up R.id.tv_text_odefuj and builds the
 * binding, or throws when the view cannot be found. Bind can also be called directly to wrap a
 * tree that was inflated by other code.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdefuj;

  public BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdefuj) {
    this.rootView = rootView;
    this.tvTextOdefuj = tvTextOdefuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives a detached tree whose XML root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the parent only shapes the layout parameters. The view is
    // attached below, once, and only when attachToParent is true; in that case a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_qgcotac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing view to the throw, and id keeps the id
    // that failed the lookup.
    missingId: {
      id = R.id.tv_text_odefuj;
      TextView tvTextOdefuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdefuj == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityQgcotac52Binding((LinearLayout) rootView,
          tvTextOdefuj);
    }
    // The id's resource name makes the error message show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

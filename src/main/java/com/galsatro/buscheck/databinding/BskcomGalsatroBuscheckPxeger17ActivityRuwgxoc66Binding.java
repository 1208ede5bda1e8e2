/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as typed fields.
 * Each inflate overload inflates the resource and hands the root to bind, which looks up the
 * TextView id and returns the binding or throws citing the id's resource name.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this field only with a view its id lookup actually returned, never with null.
   */
  @NonNull
  public final TextView tvTextYmvlhm;

  public BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmvlhm) {
    this.rootView = rootView;
    this.tvTextYmvlhm = tvTextYmvlhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent serves only for layout parameters;
    // attaching happens explicitly next, and a true attachToParent with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_ruwgxoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ymvlhm;
      TextView tvTextYmvlhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmvlhm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a differently typed root makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityRuwgxoc66Binding((LinearLayout) rootView,
          tvTextYmvlhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a holder for a layout whose root is a LinearLayout containing one TextView that must
 * exist. The one-argument inflate delegates to the three-argument form, which inflates the
 * resource, optionally attaches it, and calls bind. bind resolves the TextView and fails fast if
 * it is absent.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeoahp;

  public BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeoahp) {
    this.rootView = rootView;
    this.tvTextGeoahp = tvTextGeoahp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_wzbtpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the code after it can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_geoahp;
      TextView tvTextGeoahp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeoahp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPijwkd3ActivityWzbtpr17Binding((LinearLayout) rootView,
          tvTextGeoahp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single layout, a LinearLayout root holding one required TextView, to typed fields. All
 * inflation passes through bind, which finds the TextView under the root and either constructs the
 * binding or throws if it is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtoogd;

  public BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtoogd) {
    this.rootView = rootView;
    this.tvTextJtoogd = tvTextJtoogd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added to it below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_cnsgmzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtoogd;
      TextView tvTextJtoogd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtoogd == null) {
        // This break skips the return, so a missing view always ends in the exception below.
        break missingId;
      }

      // The cast restricts bind to LinearLayout roots; other view types throw ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityCnsgmzb51Binding((LinearLayout) rootView,
          tvTextJtoogd);
    }
    // Looking up the resource name lets the message show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

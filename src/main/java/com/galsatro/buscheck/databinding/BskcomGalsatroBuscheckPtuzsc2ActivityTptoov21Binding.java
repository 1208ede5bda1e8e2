/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed final fields. The
 * inflate methods produce the view tree and call bind, which finds the TextView by its id under
 * the root. A found view gives a new binding; a missing one ends in an exception naming that id.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKehkjf;

  public BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKehkjf) {
    this.rootView = rootView;
    this.tvTextKehkjf = tvTextKehkjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is inflated without any
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_tptoov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_kehkjf;
      TextView tvTextKehkjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKehkjf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityTptoov21Binding((LinearLayout) rootView,
          tvTextKehkjf);
    }
    // Only the break leads here, with id still set to the looked-up value, so getResourceName
    // reports the missing view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder of final fields.
 * The one-argument inflate calls the three-argument form with no parent, which inflates, attaches
 * on request and calls bind. bind resolves the TextView by id, returning a new holder, or throws
 * naming the id when it is absent.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmqrg;

  public BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtmqrg) {
    this.rootView = rootView;
    this.tvTextQtmqrg = tvTextQtmqrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_tyfzdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path can build its message from the id that
    // was looked up.
    int id;
    missingId: {
      id = R.id.tv_text_qtmqrg;
      TextView tvTextQtmqrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmqrg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityTyfzdob40Binding((LinearLayout) rootView,
          tvTextQtmqrg);
    }
    // The resource name, not the raw integer, is reported, so the message identifies the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: inflate creates the tree and may add it to a parent, then bind
 * looks up tvTextDdogux by id and stores it beside the LinearLayout root. Every construction path
 * passes through bind. A binding therefore never exists with that TextView absent; a missing view
 * throws a NullPointerException naming its id.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdogux;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdogux) {
    this.rootView = rootView;
    this.tvTextDdogux = tvTextDdogux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is the layout's own view rather than
    // parent. Attaching is done explicitly by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_kstnva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the throw below, with id still holding the
    // resource looked up.
    missingId: {
      id = R.id.tv_text_ddogux;
      TextView tvTextDdogux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdogux == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other view passed to bind fails here with
      // a ClassCastException.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityKstnva0Binding((LinearLayout) rootView,
          tvTextDdogux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

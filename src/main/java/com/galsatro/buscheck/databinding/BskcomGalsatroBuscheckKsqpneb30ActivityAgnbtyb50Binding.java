/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the view tree and passes it to bind; bind looks the TextView up by id
 * and throws if it is absent, so a holder it returns has both fields set.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTogxdt;

  public BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTogxdt) {
    this.rootView = rootView;
    this.tvTextTogxdt = tvTextTogxdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to it, while false here
    // leaves attaching to the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_agnbtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_togxdt;
      TextView tvTextTogxdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTogxdt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityAgnbtyb50Binding((LinearLayout) rootView, tvTextTogxdt);
    }
    // The id is reported by its resource name, so the error says which view is missing rather than
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout and the TextView it contains. Callers inflate through either
 * overload or bind an existing root; all routes reach bind, which finds the TextView by id,
 * returns a new holder on success and throws a NullPointerException naming the id on failure.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQegxbg;

  public BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQegxbg) {
    this.rootView = rootView;
    // Stored as given; the constructor performs no null or type checks of its own.
    this.tvTextQegxbg = tvTextQegxbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the value received here is always the new root rather than
    // parent, whatever attachToParent says.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_zpykrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qegxbg;
      // The lookup is confined to rootView's subtree, so a view with the same id elsewhere is not
      // found.
      TextView tvTextQegxbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQegxbg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKsqpneb30ActivityZpykrnb39Binding((LinearLayout) rootView,
          tvTextQegxbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

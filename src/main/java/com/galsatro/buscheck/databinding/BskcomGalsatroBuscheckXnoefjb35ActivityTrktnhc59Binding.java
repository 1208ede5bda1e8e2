/*
 * Ties one layout's LinearLayout root and single TextView to final fields. Inflation always routes
 * through bind, which confirms the child exists by ID before constructing. Otherwise it throws,
 * naming the missing ID, so a constructed holder never has a null child.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFruedv;

  public BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFruedv) {
    this.rootView = rootView;
    this.tvTextFruedv = tvTextFruedv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the inflated root unattached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that addView below runs only on request. With the flag
    // true, a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_trktnhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fruedv;
      TextView tvTextFruedv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFruedv == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout. Otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityTrktnhc59Binding((LinearLayout) rootView,
          tvTextFruedv);
    }
    // id still names the failed lookup, and its resource name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

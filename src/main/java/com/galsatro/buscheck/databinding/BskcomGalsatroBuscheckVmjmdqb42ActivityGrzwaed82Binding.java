/*
 * Maps the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_grzwaed82 onto a LinearLayout root
 * and the TextView tv_text_xxlkij. The first inflate delegates with no parent and no attaching.
 * The second inflates, may add the view to a parent, and calls bind. bind locates the TextView or
 * throws.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxlkij;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxlkij) {
    this.rootView = rootView;
    this.tvTextXxlkij = tvTextXxlkij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag check so the view is never added twice; a true flag needs a
    // real parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_grzwaed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this block early, skipping object creation and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_xxlkij;
      TextView tvTextXxlkij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxlkij == null) {
        break missingId;
      }

      // bind expects the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityGrzwaed82Binding((LinearLayout) rootView,
          tvTextXxlkij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers use typed fields
 * instead of repeated ID lookups. The one-argument inflate delegates to the three-argument form,
 * which hands every new root to bind. bind searches that root for the TextView and either returns
 * a holder or throws with the missing ID's name.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmoikm;

  public BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmoikm) {
    this.rootView = rootView;
    this.tvTextRmoikm = tvTextRmoikm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_solcmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case a single exit, so the return inside runs only when the
    // view exists.
    missingId: {
      id = R.id.tv_text_rmoikm;
      TextView tvTextRmoikm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmoikm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivitySolcmbb27Binding((LinearLayout) rootView,
          tvTextRmoikm);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the views of one layout in final fields for direct access. Both inflate forms build the
 * views and finish in bind, which resolves tvTextRaxznv by id within the root and stores it with
 * the LinearLayout root. A layout without that id makes bind throw a NullPointerException naming
 * it, so a binding always has both fields set.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaxznv;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaxznv) {
    this.rootView = rootView;
    this.tvTextRaxznv = tvTextRaxznv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_moayapc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives bind a single exit for a failed lookup: break skips the constructor
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_raxznv;
      TextView tvTextRaxznv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaxznv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityMoayapc67Binding((LinearLayout) rootView,
          tvTextRaxznv);
    }
    // The numeric id is turned into its resource name so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

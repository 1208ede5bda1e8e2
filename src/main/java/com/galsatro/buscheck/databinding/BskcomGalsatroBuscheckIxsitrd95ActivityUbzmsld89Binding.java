/*
 * Inflates one layout and keeps references to its LinearLayout root and to one required TextView.
 * All construction runs through bind, reached from either inflate overload, which finds the
 * TextView by its ID and throws naming that ID if the lookup fails.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtyodt;

  public BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtyodt) {
    this.rootView = rootView;
    this.tvTextMtyodt = tvTextMtyodt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then optionally added, so bind always gets the
    // layout's root view. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_ubzmsld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mtyodt;
      TextView tvTextMtyodt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtyodt == null) {
        break missingId;
      }

      // The cast works only if the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityUbzmsld89Binding((LinearLayout) rootView,
          tvTextMtyodt);
    }
    // Turns the integer ID into a readable package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout to a holder with fields for its root and one TextView. Both inflate
 * overloads feed the new root into bind, which looks the TextView up by id and throws on a miss,
 * so instances carry non-null views. getRoot exposes the LinearLayout that bind cast.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwmbme;

  public BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwmbme) {
    this.rootView = rootView;
    this.tvTextEwmbme = tvTextEwmbme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root as the result, because inflate with true would return the
    // parent and break the lookup and cast in bind. The parent here only shapes layout params, and
    // attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_vmkpnqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ewmbme;
      TextView tvTextEwmbme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwmbme == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityVmkpnqc68Binding((LinearLayout) rootView, tvTextEwmbme);
    }
    // Resolves the id to a name of the form package:id/tv_text_ewmbme for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

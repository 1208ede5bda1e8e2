/*
 * Gives typed access to layout bskcom_galsatro_buscheck_cwygut19_activity_pcnfabb27: a
 * LinearLayout root and one TextView. Both inflate overloads delegate to bind, which finds the
 * TextView among the root's descendants by ID. bind returns the filled holder, or throws a
 * NullPointerException when the view is missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuydos;

  public BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuydos) {
    this.rootView = rootView;
    this.tvTextAuydos = tvTextAuydos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attaching happens only in the branch below, after the
    // parent has supplied layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_pcnfabb27, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, because it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, with id left at the failing resource.
    missingId: {
      id = R.id.tv_text_auydos;
      TextView tvTextAuydos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuydos == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityPcnfabb27Binding((LinearLayout) rootView,
          tvTextAuydos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and one TextView of the layout
 * bskcom_galsatro_buscheck_cwygut19_activity_dcyqkr17 as fields. inflate builds the view tree and
 * hands its root to bind. bind returns a binding only when it finds the TextView by ID; otherwise
 * it throws a NullPointerException naming that ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxnoju;

  public BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxnoju) {
    this.rootView = rootView;
    this.tvTextAxnoju = tvTextAxnoju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent is passed so the root can take layout params from
    // it, and attachment follows below if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_dcyqkr17, parent, false);
    // addView is called on parent without a null check, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axnoju;
      TextView tvTextAxnoju = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block on a missing view so control reaches the exception instead of the
      // return.
      if (tvTextAxnoju == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityDcyqkr17Binding((LinearLayout) rootView,
          tvTextAxnoju);
    }
    // Looks up the resource name for the failed ID so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

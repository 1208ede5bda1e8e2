/*
 * Binds the layout bskcom_galsatro_buscheck_cwygut19_activity_dkpgdib34 to a LinearLayout root
 * field and one TextView field. Every inflate call ends in bind, which finds the TextView by ID.
 * bind returns a binding when the TextView is present and throws a NullPointerException naming the
 * missing ID when it is not.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxeplx;

  public BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxeplx) {
    this.rootView = rootView;
    this.tvTextCxeplx = tvTextCxeplx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the root is attached separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_dkpgdib34, parent, false);
    // A null parent combined with attachToParent true fails at addView, so a parent must be given
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block, with id still set for the exception message.
    missingId: {
      id = R.id.tv_text_cxeplx;
      TextView tvTextCxeplx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxeplx == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityDkpgdib34Binding((LinearLayout) rootView,
          tvTextCxeplx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

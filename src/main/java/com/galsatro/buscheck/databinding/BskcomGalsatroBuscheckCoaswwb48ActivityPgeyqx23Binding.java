/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate overloads
 * pass through bind, which makes the single ID lookup and either builds the holder or throws;
 * getRoot returns the same root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjeptg;

  public BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjeptg) {
    this.rootView = rootView;
    this.tvTextDjeptg = tvTextDjeptg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_pgeyqx23, parent, false);
    // The parent was passed to inflate only so its layout params would apply. The explicit attach
    // here means parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djeptg;
      TextView tvTextDjeptg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjeptg == null) {
        // If the view is absent, the break skips the constructor and reaches the throw with id
        // naming the missing view.
        break missingId;
      }

      // This cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityPgeyqx23Binding((LinearLayout) rootView,
          tvTextDjeptg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

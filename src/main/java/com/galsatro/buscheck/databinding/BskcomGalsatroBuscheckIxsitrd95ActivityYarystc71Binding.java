/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both as final
 * fields for direct use. The inflate methods create the view tree and pass its root to bind; bind
 * finds the TextView by id and either returns the binding or throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtivyz;

  public BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtivyz) {
    this.rootView = rootView;
    this.tvTextZtivyz = tvTextZtivyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_yarystc71, parent, false);
    // addView runs after inflation, so parent gets the inflated root as its child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztivyz;
      // Null means no view under rootView carries this id.
      TextView tvTextZtivyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtivyz == null) {
        break missingId;
      }

      // Only reached with a found TextView; the LinearLayout cast throws ClassCastException on any
      // other root type.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityYarystc71Binding((LinearLayout) rootView,
          tvTextZtivyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Caches typed references to a LinearLayout root and the one TextView it must hold. All inflation
 * ends in bind, which runs the single ID lookup and either returns the holder or throws; getRoot
 * gives back that root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnomrz;

  public BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnomrz) {
    this.rootView = rootView;
    this.tvTextRnomrz = tvTextRnomrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_qvtezsb44, parent, false);
    // The parent supplied only its layout params during inflation, and attaching is done here.
    // Because of that, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnomrz;
      TextView tvTextRnomrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnomrz == null) {
        // The break skips the constructor, so control reaches the throw while id still holds the
        // missing view's ID.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityQvtezsb44Binding((LinearLayout) rootView,
          tvTextRnomrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps one layout's LinearLayout root together with the single TextView it requires. inflate
 * creates the view tree from the layout resource and passes it to bind, which locates the TextView
 * by ID and either builds the binding or throws with the missing view's name.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmkehy;

  public BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmkehy) {
    this.rootView = rootView;
    this.tvTextLmkehy = tvTextLmkehy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout params, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_qijapob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_lmkehy;
      TextView tvTextLmkehy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmkehy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOndxix23ActivityQijapob40Binding((LinearLayout) rootView,
          tvTextLmkehy);
    }
    // Reports a readable name such as package:id/tv_text_lmkehy rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

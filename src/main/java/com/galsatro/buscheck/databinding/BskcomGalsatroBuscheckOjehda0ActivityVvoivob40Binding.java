/*
 * Binds one layout's views, a LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which finds the TextView under the root and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextWyumlp;

  public BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyumlp) {
    this.rootView = rootView;
    this.tvTextWyumlp = tvTextWyumlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets it set the root's layout params, while false defers attaching; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_vvoivob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyumlp;
      TextView tvTextWyumlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyumlp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityVvoivob40Binding((LinearLayout) rootView,
          tvTextWyumlp);
    }
    // Reached only through the break, so id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

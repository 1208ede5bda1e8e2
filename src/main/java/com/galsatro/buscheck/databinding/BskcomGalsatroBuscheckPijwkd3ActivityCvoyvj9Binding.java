/*
 * Gives typed access to a LinearLayout root and its one TextView child from a single layout. The
 * inflate overloads create the views and pass them to bind, which performs the single lookup and
 * builds or rejects the holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZabnzp;

  public BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZabnzp) {
    this.rootView = rootView;
    this.tvTextZabnzp = tvTextZabnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view rather than parent; the attach step
    // follows separately, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_cvoyvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps over the constructor to the error path, with id still set
    // to the failed ID; the LinearLayout cast throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_zabnzp;
      TextView tvTextZabnzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZabnzp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityCvoyvj9Binding((LinearLayout) rootView,
          tvTextZabnzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

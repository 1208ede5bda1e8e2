/*
 * Offers typed fields for a layout made of a LinearLayout root and one TextView child. Every
 * instance comes from bind, reached directly or through inflate, which checks that the TextView
 * exists before building the holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvyqor;

  public BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvyqor) {
    this.rootView = rootView;
    this.tvTextKvyqor = tvTextKvyqor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching ensures root is the inflated view and not parent; the attach
    // follows as its own step, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_dvpxqjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break bypasses the constructor and reaches the throw with id
    // still set to the missing view's ID; a root other than a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_kvyqor;
      TextView tvTextKvyqor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvyqor == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityDvpxqjd87Binding((LinearLayout) rootView,
          tvTextKvyqor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and binds its root LinearLayout and a TextView looked up by id. Either
 * inflate overload funnels into bind. bind returns a binding with both views set, or throws
 * NullPointerException when the TextView is absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWptevm;

  public BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWptevm) {
    this.rootView = rootView;
    this.tvTextWptevm = tvTextWptevm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent only shapes layout parameters, and the
    // branch below handles attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_lgkwye4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one throws NullPointerException when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wptevm;
      TextView tvTextWptevm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWptevm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityLgkwye4Binding((LinearLayout) rootView,
          tvTextWptevm);
    }
    // This line runs only after the break, and id still holds the value that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

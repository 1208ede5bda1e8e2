/*
 * Wraps R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zuuvxbd79 as its LinearLayout root
 * plus the required TextView tvTextKjvgms. Both inflate overloads create the views and then call
 * bind, which can also wrap an already inflated view. bind throws a NullPointerException naming
 * the missing id instead of returning a holder with a null child.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjvgms;

  public BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjvgms) {
    this.rootView = rootView;
    this.tvTextKjvgms = tvTextKjvgms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and no attach, so the root comes back unattached and without
    // container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; parent contributes layout params only, and the conditional
    // addView handles attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zuuvxbd79, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjvgms;
      // A null lookup exits the labeled block by the break, with id still holding the id that was
      // sought.
      TextView tvTextKjvgms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjvgms == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckHknxddd81ActivityZuuvxbd79Binding((LinearLayout) rootView,
          tvTextKjvgms);
    }
    // Translates the numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout with one required TextView to typed fields. Both
 * inflate overloads finish in bind, which looks up the TextView by id and either creates the
 * binding or throws when it cannot be found.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null when the binding comes from bind, because bind throws before constructing
   * otherwise.
   */
  @NonNull
  public final TextView tvTextPkaxzp;

  public BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkaxzp) {
    this.rootView = rootView;
    this.tvTextPkaxzp = tvTextPkaxzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching; the root joins parent below only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_auopbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkaxzp;
      TextView tvTextPkaxzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkaxzp == null) {
        // Exits the labeled block, skipping the return so the missing-view exception is thrown.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityAuopbqb42Binding((LinearLayout) rootView,
          tvTextPkaxzp);
    }
    // The id's resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Inflate
 * builds the views and passes them to bind, which checks for the child once and returns the holder
 * or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhdfmg;

  public BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhdfmg) {
    this.rootView = rootView;
    this.tvTextGhdfmg = tvTextGhdfmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view instead of parent and leaves it unattached;
    // attaching is a separate step, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_esmavkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the constructor with id still holding the unfound ID, which
    // the exception then resolves to a resource name; a root that is not a LinearLayout fails the
    // cast.
    missingId: {
      id = R.id.tv_text_ghdfmg;
      TextView tvTextGhdfmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhdfmg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityEsmavkc62Binding((LinearLayout) rootView,
          tvTextGhdfmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

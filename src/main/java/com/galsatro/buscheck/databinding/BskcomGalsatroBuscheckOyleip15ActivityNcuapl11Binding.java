/*
 * Wraps one inflated layout whose LinearLayout root holds a single required TextView,
 * tvTextDbweox. Both inflate overloads end in bind, which finds that TextView by id and returns a
 * binding holding the two views as final fields, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbweox;

  public BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbweox) {
    this.rootView = rootView;
    this.tvTextDbweox = tvTextDbweox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attaching happens below, so passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_ncuapl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still holding the view id that failed to resolve.
    missingId: {
      id = R.id.tv_text_dbweox;
      TextView tvTextDbweox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbweox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated layout is not a
      // LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityNcuapl11Binding((LinearLayout) rootView, tvTextDbweox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to typed fields, including the TextView with id
 * tv_text_hgqzvs. Every inflate path finishes in bind, which can also wrap an already inflated
 * view and throws when that TextView is absent.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgqzvs;

  public BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgqzvs) {
    this.rootView = rootView;
    this.tvTextHgqzvs = tvTextHgqzvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lets it create layout params for the root, and
    // attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_ouwrxfd83, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_hgqzvs;
      TextView tvTextHgqzvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgqzvs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivityOuwrxfd83Binding((LinearLayout) rootView,
          tvTextHgqzvs);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

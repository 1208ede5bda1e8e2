/*
 * Binds a layout whose root is a LinearLayout to typed fields, including the TextView with id
 * tv_text_lqulau. Every inflate path finishes in bind, which can also wrap an already inflated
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

public final class BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqulau;

  public BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqulau) {
    this.rootView = rootView;
    this.tvTextLqulau = tvTextLqulau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lets it create layout params for the root, and
    // attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_nxccur17, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_lqulau;
      TextView tvTextLqulau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqulau == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivityNxccur17Binding((LinearLayout) rootView,
          tvTextLqulau);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout as typed fields: its LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds R.id.tv_text_ufwkja under
 * the root and returns a new binding. If that view is missing, bind throws instead, so a returned
 * binding never holds a null field.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfwkja;

  public BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfwkja) {
    this.rootView = rootView;
    this.tvTextUfwkja = tvTextUfwkja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without adding the view.
    // Attaching happens below only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_oanbvnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufwkja;
      TextView tvTextUfwkja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfwkja == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckOyleip15ActivityOanbvnc65Binding((LinearLayout) rootView,
          tvTextUfwkja);
    }
    // id is declared outside the labeled block so this path can report it, turning the int into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

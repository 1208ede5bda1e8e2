/*
 * Gives typed fields for one layout. The inflate overloads create the root and pass it to bind.
 * bind finds tvTextNncuxz below the root and stores it with the root cast to LinearLayout. When
 * the id is not found, bind throws a NullPointerException built from the id's resource name, so no
 * binding is ever made without that view.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNncuxz;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNncuxz) {
    this.rootView = rootView;
    this.tvTextNncuxz = tvTextNncuxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which is what bind must receive;
    // attaching comes after, through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_njcdpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup skips the constructor and goes straight to building the
    // error message from id.
    missingId: {
      id = R.id.tv_text_nncuxz;
      TextView tvTextNncuxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNncuxz == null) {
        break missingId;
      }

      // An unchecked cast, valid only when the root is a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityNjcdpz25Binding((LinearLayout) rootView,
          tvTextNncuxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root of one inflated layout and the TextView inside it that the layout
 * must contain. Both inflate overloads end in bind, which calls the constructor only after the
 * TextView is found, so bind never returns a binding without it; a missing view throws
 * NullPointerException.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnzlw;

  public BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbnzlw) {
    this.rootView = rootView;
    this.tvTextUbnzlw = tvTextUbnzlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; attaching happens
    // just below and only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_cpjvoad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ubnzlw;
      // A null result means the layout lacks this id, and control leaves the block.
      TextView tvTextUbnzlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbnzlw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityCpjvoad78Binding((LinearLayout) rootView,
          tvTextUbnzlw);
    }
    // The id stays set from the block above, so its resource name identifies the missing view in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

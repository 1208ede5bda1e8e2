/*
 * Wraps one layout: a LinearLayout root holding a single required TextView, both exposed as
 * fields. Both inflate overloads end in bind, which looks the TextView up once, and getRoot
 * returns the root for callers to display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoquad;

  public BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoquad) {
    this.rootView = rootView;
    this.tvTextUoquad = tvTextUoquad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; addView below attaches the
    // root when requested, once at most.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ppwhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label jumps past the constructor to the throw, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_uoquad;
      TextView tvTextUoquad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoquad == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPpwhmb1Binding((LinearLayout) rootView,
          tvTextUoquad);
    }
    // The ID becomes its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

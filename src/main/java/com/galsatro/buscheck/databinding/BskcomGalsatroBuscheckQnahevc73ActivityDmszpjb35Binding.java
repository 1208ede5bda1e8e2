/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, so callers reach both
 * views through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which finds the TextView by its id and throws when it is absent, so any returned instance
 * carries two non-null views.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSesqjf;

  public BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSesqjf) {
    this.rootView = rootView;
    this.tvTextSesqjf = tvTextSesqjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters that suit it, while attachToRoot stays
    // false; attaching happens just below and only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_dmszpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sesqjf;
      TextView tvTextSesqjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSesqjf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityDmszpjb35Binding((LinearLayout) rootView,
          tvTextSesqjf);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

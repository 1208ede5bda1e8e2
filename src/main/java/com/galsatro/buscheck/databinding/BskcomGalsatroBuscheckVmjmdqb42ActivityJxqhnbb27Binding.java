/*
 * Holds references to one inflated layout: its LinearLayout root and one TextView, both final and
 * set once in the constructor. Inflation goes through the inflate overloads, which delegate to
 * bind. Bind resolves the TextView by id and builds the holder, or throws naming the id when that
 * view is missing.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrnfqr;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrnfqr) {
    this.rootView = rootView;
    this.tvTextCrnfqr = tvTextCrnfqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned View is the layout root. When
    // attachToParent is true it is added to parent here, and a null parent would then fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_jxqhnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crnfqr;
      TextView tvTextCrnfqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrnfqr == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityJxqhnbb27Binding((LinearLayout) rootView,
          tvTextCrnfqr);
    }
    // This turns the numeric id into a readable "package:id/tv_text_crnfqr" name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

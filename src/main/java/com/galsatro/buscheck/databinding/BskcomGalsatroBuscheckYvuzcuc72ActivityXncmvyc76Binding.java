/*
 * Holds direct references to one layout's LinearLayout root and its only TextView, tvTextButhcg.
 * Both inflate overloads build the view tree and pass it to bind. bind can also be called on its
 * own for a view that is already inflated, and it throws if the TextView id is not found.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextButhcg;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextButhcg) {
    this.rootView = rootView;
    this.tvTextButhcg = tvTextButhcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the call
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_xncmvyc76, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_buthcg;
      TextView tvTextButhcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextButhcg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityXncmvyc76Binding((LinearLayout) rootView, tvTextButhcg);
    }
    // getResourceName gives a name of the form package:id/tv_text_buthcg, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed fields
 * in place of repeated lookups. The three-argument inflate does the work: it inflates without
 * attaching, calls addView on the parent only when asked, and passes the root to bind. bind looks
 * the TextView up by id and returns a new holder, or throws a NullPointerException that names the
 * missing id.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoxvxq;

  public BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoxvxq) {
    this.rootView = rootView;
    this.tvTextDoxvxq = tvTextDoxvxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back this layout's root; attaching is done by
    // addView below, keeping bind's input the same either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_dibkwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block is the only route to the throw, and the break happens only when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_doxvxq;
      TextView tvTextDoxvxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoxvxq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityDibkwib34Binding((LinearLayout) rootView,
          tvTextDoxvxq);
    }
    // The numeric id is turned into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

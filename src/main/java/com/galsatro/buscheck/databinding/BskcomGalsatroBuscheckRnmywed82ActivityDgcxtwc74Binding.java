/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so callers avoid repeated id
 * lookups. Inflating goes through bind, which verifies the TextView exists before constructing the
 * holder.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhodf;

  public BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnhodf) {
    this.rootView = rootView;
    this.tvTextKnhodf = tvTextKnhodf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root; attaching separately afterwards
    // keeps bind from receiving parent by mistake.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_dgcxtwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knhodf;
      TextView tvTextKnhodf = ViewBindings.findChildViewById(rootView, id);
      // The TextView is required: when the lookup returns null, no binding is built and control
      // jumps past the return.
      if (tvTextKnhodf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityDgcxtwc74Binding((LinearLayout) rootView,
          tvTextKnhodf);
    }
    // The id kept from the lookup becomes a resource name, so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

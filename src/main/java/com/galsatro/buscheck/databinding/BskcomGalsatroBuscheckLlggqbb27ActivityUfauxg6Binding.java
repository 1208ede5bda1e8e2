/*
 * Wraps one layout resource whose LinearLayout root must contain one TextView. inflate produces
 * the view tree and passes the root to bind. bind looks the TextView up by id and returns a
 * binding with the root and the TextView in final fields, throwing when the lookup fails.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlpqfp;

  public BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlpqfp) {
    this.rootView = rootView;
    this.tvTextVlpqfp = tvTextVlpqfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflation does not attach the view; parent only sets layout params.
    // Attachment is done by the addView call below, which fails on a null parent if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_ufauxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips the constructor, and id stays set for the
    // error message.
    missingId: {
      id = R.id.tv_text_vlpqfp;
      TextView tvTextVlpqfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlpqfp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityUfauxg6Binding((LinearLayout) rootView,
          tvTextVlpqfp);
    }
    // getResourceName maps the id back to its resource name, so the thrown message says which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

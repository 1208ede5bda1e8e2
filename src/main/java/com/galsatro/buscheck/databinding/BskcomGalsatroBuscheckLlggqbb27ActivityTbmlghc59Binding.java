/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks the TextView up by id and stores both views in final fields, or throws if the TextView is
 * absent.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOicpsg;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOicpsg) {
    this.rootView = rootView;
    this.tvTextOicpsg = tvTextOicpsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means inflation never attaches the view; parent only supplies layout
    // params. Attaching is done by addView below, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tbmlghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and leaves id holding the missing view's id,
    // which the exception message below reports.
    missingId: {
      id = R.id.tv_text_oicpsg;
      TextView tvTextOicpsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOicpsg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityTbmlghc59Binding((LinearLayout) rootView,
          tvTextOicpsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

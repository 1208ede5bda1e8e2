/*
 * Holds the views of layout bskcom_galsatro_buscheck_cwygut19_activity_oruarbd79: its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which looks the TextView up by ID
 * once and builds an immutable holder, or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfjslf;

  public BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfjslf) {
    this.rootView = rootView;
    this.tvTextMfjslf = tvTextMfjslf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. A non-null parent still supplies
    // layout params, and the only attaching is the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_oruarbd79, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a parent must then be given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this block to the throw below, and id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_mfjslf;
      TextView tvTextMfjslf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfjslf == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityOruarbd79Binding((LinearLayout) rootView,
          tvTextMfjslf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

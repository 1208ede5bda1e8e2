/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * TextView child. Both inflate overloads end in bind, which finds that child by ID, so every
 * instance built through them has both fields set.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVakxrv;

  public BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVakxrv) {
    this.rootView = rootView;
    this.tvTextVakxrv = tvTextVakxrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout parameters and attaching happens below;
    // when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_dhbwoxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, which turns the numeric
    // ID into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_vakxrv;
      TextView tvTextVakxrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVakxrv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityDhbwoxb49Binding((LinearLayout) rootView,
          tvTextVakxrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

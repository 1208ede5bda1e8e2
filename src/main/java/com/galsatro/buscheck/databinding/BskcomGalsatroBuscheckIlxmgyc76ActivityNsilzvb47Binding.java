/*
 * Wraps a LinearLayout root inflated from one layout together with its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either builds the binding or
 * throws, so no instance holds a null view.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlzzfy;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlzzfy) {
    this.rootView = rootView;
    this.tvTextXlzzfy = tvTextXlzzfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only provides layout parameters; attaching is
    // done by hand below, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_nsilzvb47, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since nothing checks it first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlzzfy;
      TextView tvTextXlzzfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlzzfy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw a
      // ClassCastException.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityNsilzvb47Binding((LinearLayout) rootView,
          tvTextXlzzfy);
    }
    // Reached only when the lookup failed; id still holds the searched ID, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

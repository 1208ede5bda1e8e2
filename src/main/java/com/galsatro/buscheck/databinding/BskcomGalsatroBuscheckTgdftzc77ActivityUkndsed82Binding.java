/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextGnlxjg. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and throws if it is absent, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnlxjg;

  public BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnlxjg) {
    this.rootView = rootView;
    this.tvTextGnlxjg = tvTextGnlxjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the attach is
    // done by hand below so the view is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_ukndsed82, parent, false);
    // Passing true requires a non-null parent; the one-argument overload always passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gnlxjg;
      TextView tvTextGnlxjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnlxjg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityUkndsed82Binding((LinearLayout) rootView,
          tvTextGnlxjg);
    }
    // Reached only on a failed lookup; the resource name lets the thrown message say which view id
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

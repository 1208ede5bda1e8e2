/*
 * Ties a LinearLayout-rooted layout to its single required TextView. The inflate overloads turn
 * the layout resource into views and pass the root to bind. bind resolves the TextView by id and
 * stores it with the root in final fields, throwing if the lookup finds nothing.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfoean;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfoean) {
    this.rootView = rootView;
    this.tvTextHfoean = tvTextHfoean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always called with false, so parent only shapes the layout params. Attachment
    // happens in the addView step below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tmdknrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the constructor call. id then still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_hfoean;
      TextView tvTextHfoean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfoean == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; any other root
      // type throws ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityTmdknrc69Binding((LinearLayout) rootView,
          tvTextHfoean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

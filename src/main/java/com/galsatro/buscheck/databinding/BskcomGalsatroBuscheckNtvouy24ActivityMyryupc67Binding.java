/*
 * Creates a typed holder for a layout with a LinearLayout root and the TextView tvTextGgbbed. Each
 * inflate path builds the view tree, then calls bind on its root. bind can also wrap a view tree
 * built elsewhere. It finds the text view by id before building the instance, and it throws with
 * the missing id's resource name rather than return a partial binding.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgbbed;

  public BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgbbed) {
    this.rootView = rootView;
    this.tvTextGgbbed = tvTextGgbbed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToRoot false, so a given parent shapes only the root's layout
    // params. The addView below performs any attach, and with a null parent it throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_myryupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ggbbed;
      TextView tvTextGgbbed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgbbed == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout survives this cast; otherwise ClassCastException is
      // thrown even though the text view lookup succeeded.
      return new BskcomGalsatroBuscheckNtvouy24ActivityMyryupc67Binding((LinearLayout) rootView,
          tvTextGgbbed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout built from a LinearLayout root and a single required
 * TextView. inflate creates the view tree and passes its root to bind, which looks the TextView up
 * by id and returns a binding or throws naming the missing id. bind also works with views inflated
 * by other code.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMndami;

  public BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMndami) {
    this.rootView = rootView;
    this.tvTextMndami = tvTextMndami;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent is used only for layout params, and when
    // attachToParent is true the view is added here, which throws if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_zgxmlfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding bind(@NonNull View rootView) {
    int id;
    // This label gives one exit for a missing view, leaving id set to the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_mndami;
      TextView tvTextMndami = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMndami == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPuyskud98ActivityZgxmlfd83Binding((LinearLayout) rootView, tvTextMndami);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

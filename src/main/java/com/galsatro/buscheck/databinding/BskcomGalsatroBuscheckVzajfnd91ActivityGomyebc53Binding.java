/*
 * Exposes the LinearLayout root of one layout and the TextView it contains through typed fields.
 * Callers go through an inflate overload, which inflates the layout and passes the root to bind,
 * or they call bind on a root they already hold. bind finds the TextView by ID and throws when
 * that view is absent.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjgvfa;

  public BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjgvfa) {
    this.rootView = rootView;
    this.tvTextLjgvfa = tvTextLjgvfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent; if attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_gomyebc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ljgvfa;
      TextView tvTextLjgvfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjgvfa == null) {
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityGomyebc53Binding((LinearLayout) rootView, tvTextLjgvfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. Either
 * inflate overload funnels into bind, which looks the TextView up beneath the root and returns a
 * new binding, or throws a NullPointerException that names the missing id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cannot be null once constructed, since bind throws instead of passing a missing view on.
   */
  @NonNull
  public final TextView tvTextPzfeki;

  public BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzfeki) {
    this.rootView = rootView;
    this.tvTextPzfeki = tvTextPzfeki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply the root's layout params while false delays attaching;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_wmimcbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzfeki;
      TextView tvTextPzfeki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzfeki == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityWmimcbc53Binding((LinearLayout) rootView,
          tvTextPzfeki);
    }
    // Only the break reaches here, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_rgqbuj9, storing its
 * LinearLayout root and the TextView tvTextFzrprn. The inflate overloads inflate the layout and
 * pass the root to bind. bind is the single place where the child view is resolved and the binding
 * constructed. A missing TextView causes bind to throw rather than return a binding.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzrprn;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzrprn) {
    this.rootView = rootView;
    this.tvTextFzrprn = tvTextFzrprn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false keeps the parent's layout params while leaving attachment to
    // addView below, which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_rgqbuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failure path one exit: a null lookup breaks here and falls to the throw,
    // with id naming the view.
    missingId: {
      id = R.id.tv_text_fzrprn;
      TextView tvTextFzrprn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzrprn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityRgqbuj9Binding((LinearLayout) rootView,
          tvTextFzrprn);
    }
    // The int id is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a view tree rooted at a LinearLayout with a single required child
 * TextView, tvTextAcmwwr. Callers either inflate the layout through one of the inflate methods or
 * pass an existing root to bind. Both routes end in the same ID lookup, which yields a binding or
 * throws. getRoot returns the stored LinearLayout so the caller can set it as content or add it
 * elsewhere.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcmwwr;

  public BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcmwwr) {
    this.rootView = rootView;
    this.tvTextAcmwwr = tvTextAcmwwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params here, since attachToRoot is always false;
    // joining the parent is left to the optional addView that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dmyqzvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_acmwwr;
      TextView tvTextAcmwwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcmwwr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityDmyqzvc73Binding((LinearLayout) rootView,
          tvTextAcmwwr);
    }
    // Only the failed-lookup path reaches this point, so id still holds the TextView's ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView it requires. Both
 * inflate overloads produce the tree from the layout resource and finish in bind. Bind can also be
 * handed a tree from elsewhere. It finds the text view once, stores it in a final field, and
 * throws if the view cannot be found.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtnnhi;

  public BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtnnhi) {
    this.rootView = rootView;
    this.tvTextHtnnhi = tvTextHtnnhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the new root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout params. The manual addView that
    // follows means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_cvibzvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_htnnhi;
      TextView tvTextHtnnhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtnnhi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Otherwise a ClassCastException is
      // thrown here.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityCvibzvc73Binding((LinearLayout) rootView,
          tvTextHtnnhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

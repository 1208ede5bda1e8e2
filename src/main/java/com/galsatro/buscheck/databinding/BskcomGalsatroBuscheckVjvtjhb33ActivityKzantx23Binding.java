/*
 * Binds a layout whose root is a LinearLayout to the one TextView it must contain. Both inflate
 * forms produce the view tree and end in bind, which looks the TextView up by id. Success yields a
 * holder of the two views; failure yields a NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzbatc;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzbatc) {
    this.rootView = rootView;
    this.tvTextMzbatc = tvTextMzbatc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_kzantx23, parent, false);
    // Only attachToParent decides attachment. The view is added after inflation, so this method
    // returns the layout root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzbatc;
      TextView tvTextMzbatc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzbatc == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout for the
      // cast to succeed.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityKzantx23Binding((LinearLayout) rootView,
          tvTextMzbatc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

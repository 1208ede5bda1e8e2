/*
 * Binds a LinearLayout root and the one TextView it contains into a holder whose getRoot returns
 * that root. Inflation goes through the three-argument inflate, which never lets the inflater
 * attach, adds the view to the parent itself when asked, and then calls bind. bind returns the
 * holder when the TextView is found and otherwise throws a NullPointerException carrying the id's
 * resource name.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkjxnu;

  public BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkjxnu) {
    this.rootView = rootView;
    this.tvTextGkjxnu = tvTextGkjxnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root; passing true would return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_cojfqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkjxnu;
      TextView tvTextGkjxnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkjxnu == null) {
        // Jumps past the return, so the throw below runs only for a missing view.
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityCojfqt19Binding((LinearLayout) rootView,
          tvTextGkjxnu);
    }
    // The id still holds the value set in the block, which names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

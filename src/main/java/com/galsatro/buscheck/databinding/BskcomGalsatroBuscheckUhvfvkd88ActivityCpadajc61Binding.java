/*
 * Wraps layout bskcom_galsatro_buscheck_uhvfvkd88_activity_cpadajc61 in a holder with a
 * LinearLayout root and one TextView. Data flows one way: inflate builds and optionally attaches
 * the tree, then bind pulls out the TextView. bind returns the holder only when that lookup
 * succeeds; otherwise it throws.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxlihn;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxlihn) {
    this.rootView = rootView;
    this.tvTextLxlihn = tvTextLxlihn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_cpadajc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the
    // searched view.
    missingId: {
      id = R.id.tv_text_lxlihn;
      TextView tvTextLxlihn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxlihn == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root and throws ClassCastException for any other
      // type.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityCpadajc61Binding((LinearLayout) rootView,
          tvTextLxlihn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

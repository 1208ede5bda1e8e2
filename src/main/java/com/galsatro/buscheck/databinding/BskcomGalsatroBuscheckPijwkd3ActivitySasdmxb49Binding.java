/*
 * Keeps a LinearLayout root inflated from one layout resource together with its required TextView
 * child. inflate builds the view tree and passes its root to bind, which locates the child and
 * constructs this holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbarpc;

  public BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbarpc) {
    this.rootView = rootView;
    this.tvTextCbarpc = tvTextCbarpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while the root, not
    // the parent, comes back and reaches bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_sasdmxb49, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; calling addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_cbarpc;
      TextView tvTextCbarpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbarpc == null) {
        // Leaving the labeled block skips the return and falls through to the throw, with id still
        // holding the looked-up resource.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivitySasdmxb49Binding((LinearLayout) rootView,
          tvTextCbarpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

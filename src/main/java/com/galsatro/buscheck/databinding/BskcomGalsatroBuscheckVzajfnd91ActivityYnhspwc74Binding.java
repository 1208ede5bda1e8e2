/*
 * Exposes a LinearLayout root and its required TextView child from one layout as immutable fields.
 * The inflate overloads inflate the resource, optionally attach it, then call bind. bind looks up
 * the child by ID within the given root. It returns the holder on success and throws with the ID's
 * resource name on failure.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOampej;

  public BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOampej) {
    this.rootView = rootView;
    this.tvTextOampej = tvTextOampej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false during inflation, only addView below attaches the view, and it needs
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_ynhspwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // On a missing child, breaking out skips the return and keeps id set for the error message.
    missingId: {
      id = R.id.tv_text_oampej;
      TextView tvTextOampej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOampej == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; anything else throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityYnhspwc74Binding((LinearLayout) rootView,
          tvTextOampej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

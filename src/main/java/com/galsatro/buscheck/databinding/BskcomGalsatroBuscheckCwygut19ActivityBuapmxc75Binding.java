/*
 * Holds the LinearLayout root and one TextView of the layout
 * bskcom_galsatro_buscheck_cwygut19_activity_buapmxc75 as final fields. The inflate overloads
 * create the view tree and pass its root to bind. bind returns a binding only when the TextView is
 * found; otherwise it throws a NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVulxim;

  public BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVulxim) {
    this.rootView = rootView;
    this.tvTextVulxim = tvTextVulxim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached here; parent only contributes layout params,
    // and the flag below decides attachment.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_buapmxc75, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vulxim;
      TextView tvTextVulxim = ViewBindings.findChildViewById(rootView, id);
      // On failure the labeled break skips the return and falls through to the exception.
      if (tvTextVulxim == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityBuapmxc75Binding((LinearLayout) rootView,
          tvTextVulxim);
    }
    // Converts the failed ID into its resource name so the exception states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout, attach it if asked, and pass the root to bind.
 * bind looks the TextView up by id and builds the holder. bind can also wrap a view that was
 * inflated elsewhere.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdooas;

  public BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdooas) {
    this.rootView = rootView;
    this.tvTextLdooas = tvTextLdooas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, so
    // bind always receives that root. The parent, when given, only supplies layout params until
    // the manual attach below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_wgekwjb35, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with null this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldooas;
      TextView tvTextLdooas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdooas == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityWgekwjb35Binding((LinearLayout) rootView,
          tvTextLdooas);
    }
    // Reached only when the lookup returned null. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties one layout's LinearLayout root to its single TextView so callers use fields instead of
 * repeated lookups. Either inflate overload leads into bind, which requires the TextView to be
 * present under the root and throws otherwise, leaving every built instance with both views set.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbwbmj;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbwbmj) {
    this.rootView = rootView;
    this.tvTextZbwbmj = tvTextZbwbmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; parent, if given, only supplies layout params,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jfhfmjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child: break goes straight to the throw, and
    // the cast below expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_zbwbmj;
      TextView tvTextZbwbmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbwbmj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJfhfmjd87Binding((LinearLayout) rootView,
          tvTextZbwbmj);
    }
    // The numeric id is turned into a resource name to label the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

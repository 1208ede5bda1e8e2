/*
 * Provides typed access to a layout with a LinearLayout root and a single TextView child. Views
 * come either from inflate, which builds them from the layout resource and calls bind, or from
 * bind on an existing view, and bind checks the child before building the wrapper.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind finds this view by ID within the root, so an instance that bind returns always has it
   * set.
   */
  @NonNull
  public final TextView tvTextUlwfop;

  public BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlwfop) {
    this.rootView = rootView;
    this.tvTextUlwfop = tvTextUlwfop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the layout root rather than parent, so bind can cast it;
    // parent only supplies layout params here, and the root is added to it below if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_zdgfedc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw below, whose message names the resource, e.g.
    // "com.galsatro.buscheck:id/tv_text_ulwfop".
    missingId: {
      id = R.id.tv_text_ulwfop;
      TextView tvTextUlwfop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlwfop == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoaswwb48ActivityZdgfedc55Binding((LinearLayout) rootView,
          tvTextUlwfop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

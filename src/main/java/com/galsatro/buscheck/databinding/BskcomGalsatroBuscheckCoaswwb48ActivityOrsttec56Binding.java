/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain, so callers
 * skip repeated lookups. Both inflate overloads funnel into bind, which does the single ID lookup
 * and either builds the holder or throws; getRoot returns that same root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwcrhq;

  public BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwcrhq) {
    this.rootView = rootView;
    this.tvTextSwcrhq = tvTextSwcrhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_orsttec56, parent, false);
    // The parent is passed to inflate only so that its layout params apply to the root. Attaching
    // happens here instead, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swcrhq;
      TextView tvTextSwcrhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwcrhq == null) {
        // Breaking out of the labeled block skips the constructor and reaches the throw with id
        // still set to the view that was not found.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityOrsttec56Binding((LinearLayout) rootView,
          tvTextSwcrhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

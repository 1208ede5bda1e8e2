/*
 * Keeps a LinearLayout root and the single TextView it must contain as final typed fields. Both
 * inflate overloads pass through bind, which makes the only ID lookup and either builds the holder
 * or throws; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeqyop;

  public BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeqyop) {
    this.rootView = rootView;
    this.tvTextEeqyop = tvTextEeqyop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_rnfvcfc57, parent, false);
    // Parent served only to supply layout params during inflation. The explicit attach here means
    // a null parent fails if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eeqyop;
      TextView tvTextEeqyop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeqyop == null) {
        // The labeled break skips the constructor and falls through to the throw, with id still
        // naming the view that was not found.
        break missingId;
      }

      // This cast accepts only a LinearLayout root; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityRnfvcfc57Binding((LinearLayout) rootView,
          tvTextEeqyop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

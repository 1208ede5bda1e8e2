/*
 * Holds a LinearLayout root and its required TextView as final typed fields. Both inflate
 * overloads delegate to bind, which does the only ID lookup and either creates the holder or
 * throws; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOknwbi;

  public BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOknwbi) {
    this.rootView = rootView;
    this.tvTextOknwbi = tvTextOknwbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_pyafvr17, parent, false);
    // Inflation took parent only for its layout params and left the view detached. It is attached
    // here, so a null parent with attachToParent set to true is outside what this accepts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oknwbi;
      TextView tvTextOknwbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOknwbi == null) {
        // Leaving the labeled block bypasses construction and falls to the throw, with id still
        // pointing at the view that was not found.
        break missingId;
      }

      // The root must be a LinearLayout for this unchecked cast; any other root fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityPyafvr17Binding((LinearLayout) rootView,
          tvTextOknwbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

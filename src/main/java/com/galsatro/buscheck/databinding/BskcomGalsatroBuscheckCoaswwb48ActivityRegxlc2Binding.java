/*
 * Stores typed references to a LinearLayout root and the one TextView it must contain. Every
 * inflate call reaches bind, which performs the single ID lookup and either constructs the holder
 * or throws; getRoot returns that same root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVydqxr;

  public BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVydqxr) {
    this.rootView = rootView;
    this.tvTextVydqxr = tvTextVydqxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_regxlc2, parent, false);
    // The parent was given to inflate only so its layout params apply, and attaching is left to
    // this line. A null parent is therefore usable only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vydqxr;
      TextView tvTextVydqxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVydqxr == null) {
        // When the lookup fails, the labeled break bypasses construction and reaches the throw
        // with id set to the missing ID.
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityRegxlc2Binding((LinearLayout) rootView,
          tvTextVydqxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

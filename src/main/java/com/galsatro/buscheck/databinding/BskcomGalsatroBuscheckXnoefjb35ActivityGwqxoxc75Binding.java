/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView child. The
 * inflate overloads build the view tree and pass its root to bind, which looks the child up by id
 * and returns the holder, or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtavxc;

  public BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtavxc) {
    this.rootView = rootView;
    this.tvTextUtavxc = tvTextUtavxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view;
    // adding is done once below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_gwqxoxc75, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_utavxc;
      TextView tvTextUtavxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtavxc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityGwqxoxc75Binding((LinearLayout) rootView,
          tvTextUtavxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

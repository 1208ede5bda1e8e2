/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in final
 * fields set once by the constructor. Both inflate paths end in bind, which looks the TextView up
 * by id and either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbqzpc;

  public BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbqzpc) {
    this.rootView = rootView;
    this.tvTextNbqzpc = tvTextNbqzpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. The explicit addView below attaches only on
    // request, and a null parent with true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_awvqauc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nbqzpc;
      TextView tvTextNbqzpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbqzpc == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so a layout whose root is another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityAwvqauc72Binding((LinearLayout) rootView,
          tvTextNbqzpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Either inflate overload builds the view tree and passes it to bind. Bind looks up
 * the TextView by id and stores both views in final fields. If the TextView is absent, bind throws
 * instead of returning a holder.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvvjzf;

  public BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvvjzf) {
    this.rootView = rootView;
    this.tvTextPvvjzf = tvTextPvvjzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // that parent without adding it yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_plsqzeb30, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pvvjzf;
      TextView tvTextPvvjzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvvjzf == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityPlsqzeb30Binding((LinearLayout) rootView,
          tvTextPvvjzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

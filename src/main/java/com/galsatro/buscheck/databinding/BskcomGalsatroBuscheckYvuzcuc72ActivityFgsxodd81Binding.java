/*
 * Holds a layout's root LinearLayout and its one required TextView, so callers read the text view
 * from a field instead of searching for it. Both inflate overloads build the view tree and pass it
 * to bind. bind finds the child by id, then either returns the holder or throws.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhqzby;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhqzby) {
    this.rootView = rootView;
    this.tvTextBhqzby = tvTextBhqzby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; the view is attached below, and only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_fgsxodd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still naming the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_bhqzby;
      TextView tvTextBhqzby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhqzby == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new BskcomGalsatroBuscheckYvuzcuc72ActivityFgsxodd81Binding((LinearLayout) rootView,
          tvTextBhqzby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to an inflated LinearLayout root and the one TextView it must contain. The
 * inflate overloads create the view tree and pass it to bind, which looks the TextView up by id,
 * returning the holder or throwing when it is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrhgjq;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrhgjq) {
    this.rootView = rootView;
    this.tvTextFrhgjq = tvTextFrhgjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the result while a non-null parent still sets its
    // layout parameters; attaching happens below, and attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_wubdijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding bind(@NonNull View rootView) {
    int id;
    // On break, control leaves this labeled block, skips the return and reaches the throw, with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_frhgjq;
      TextView tvTextFrhgjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrhgjq == null) {
        break missingId;
      }

      // Bind requires the root view to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWubdijb35Binding((LinearLayout) rootView,
          tvTextFrhgjq);
    }
    // The numeric id becomes a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

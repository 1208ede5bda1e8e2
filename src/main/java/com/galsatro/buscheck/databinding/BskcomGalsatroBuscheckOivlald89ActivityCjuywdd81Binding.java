/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. Bind finds the TextView by id
 * and either returns a binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGucvfi;

  public BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGucvfi) {
    this.rootView = rootView;
    this.tvTextGucvfi = tvTextGucvfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attachment out of the inflater. The addView below runs only on request, so true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_cjuywdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gucvfi;
      TextView tvTextGucvfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGucvfi == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout, so another root type throws ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityCjuywdd81Binding((LinearLayout) rootView,
          tvTextGucvfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

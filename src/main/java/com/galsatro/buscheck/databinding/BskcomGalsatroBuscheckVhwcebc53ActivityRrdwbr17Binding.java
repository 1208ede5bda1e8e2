/*
 * Wraps a layout whose LinearLayout root holds one TextView and exposes both as final fields.
 * Every inflate call ends in bind. bind resolves tvTextLmntqn by ID and returns the wrapper, or
 * throws an exception naming the ID it could not find.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmntqn;

  public BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmntqn) {
    this.rootView = rootView;
    this.tvTextLmntqn = tvTextLmntqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters. The root is added to the
    // parent by hand below, and a null parent with attachToParent true fails at that point.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_rrdwbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks from this block to the exception path, and id holds the ID that was
    // looked up.
    missingId: {
      id = R.id.tv_text_lmntqn;
      TextView tvTextLmntqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmntqn == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityRrdwbr17Binding((LinearLayout) rootView,
          tvTextLmntqn);
    }
    // Builds a readable resource name from the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root LinearLayout holds one TextView and exposes both as fields. inflate
 * turns the layout resource into views and passes the root to bind. bind resolves tvTextNxijaw by
 * ID and returns the wrapper, or throws an exception naming any ID it did not find.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxijaw;

  public BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxijaw) {
    this.rootView = rootView;
    this.tvTextNxijaw = tvTextNxijaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even with a parent, so the parent only shapes the root's layout
    // parameters. Attaching is done explicitly below, so a null parent paired with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_phxklfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor. The id variable records the
    // missing ID.
    missingId: {
      id = R.id.tv_text_nxijaw;
      TextView tvTextNxijaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxijaw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails at this cast.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityPhxklfd83Binding((LinearLayout) rootView,
          tvTextNxijaw);
    }
    // Maps the numeric ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

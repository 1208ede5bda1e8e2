/*
 * Keeps direct references to a LinearLayout root and the single TextView it must hold. The two
 * inflate methods create the layout and end in bind, which can also take an existing hierarchy and
 * throws if the TextView is not found under the root.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtwakg;

  public BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtwakg) {
    this.rootView = rootView;
    this.tvTextYtwakg = tvTextYtwakg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent, which bind requires,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_bqhvrld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break skips the return and reaches the throw, with id still the one
    // that was missing.
    missingId: {
      id = R.id.tv_text_ytwakg;
      TextView tvTextYtwakg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtwakg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckPuyskud98ActivityBqhvrld89Binding((LinearLayout) rootView, tvTextYtwakg);
    }
    // Converting id to its resource name, one ending in id/tv_text_ytwakg, lets the exception name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root of one layout and its single TextView as final fields. Each
 * inflate overload loads the layout, adds it to the parent if requested, and returns the result of
 * bind. bind is the one place that looks up the TextView, and it refuses to build an instance
 * without it.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKejgyg;

  public BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKejgyg) {
    this.rootView = rootView;
    this.tvTextKejgyg = tvTextKejgyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, so the caller must place
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vxiyxad78, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves id set to the failed ID for
    // the message.
    missingId: {
      id = R.id.tv_text_kejgyg;
      TextView tvTextKejgyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKejgyg == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other root throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityVxiyxad78Binding((LinearLayout) rootView,
          tvTextKejgyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

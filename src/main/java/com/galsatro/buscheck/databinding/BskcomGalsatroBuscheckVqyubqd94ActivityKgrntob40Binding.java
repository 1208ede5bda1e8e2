/*
 * Holds the inflated LinearLayout root of one layout together with its single TextView child. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, then call bind.
 * bind either returns a complete instance or throws, so the fields are never null.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuliux;

  public BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuliux) {
    this.rootView = rootView;
    this.tvTextBuliux = tvTextBuliux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so attaching happens only in the step below, while
    // a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_kgrntob40, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_buliux;
      TextView tvTextBuliux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuliux == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityKgrntob40Binding((LinearLayout) rootView, tvTextBuliux
          );
    }
    // The message carries the full resource name, so it ends in ":id/tv_text_buliux" rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

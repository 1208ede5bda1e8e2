/*
 * Inflates a layout and holds its LinearLayout root and one TextView from it. Callers reach bind
 * through either inflate overload, or call bind directly on an existing view. bind fails with an
 * exception rather than returning an instance with a missing child.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEilrft;

  public BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEilrft) {
    this.rootView = rootView;
    this.tvTextEilrft = tvTextEilrft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout parameters,
    // and the conditional addView below does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_jhxjutb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // resource was missing.
      id = R.id.tv_text_eilrft;
      TextView tvTextEilrft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEilrft == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // a different type.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityJhxjutb45Binding((LinearLayout) rootView,
          tvTextEilrft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

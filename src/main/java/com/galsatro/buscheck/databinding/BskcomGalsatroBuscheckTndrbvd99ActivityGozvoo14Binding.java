/*
 * Connects a layout resource to typed fields for its LinearLayout root and the one TextView it
 * must contain. Control runs from either inflate overload into bind, where the TextView is found
 * by id. bind returns a new binding, or throws if the view is missing, before any instance exists.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvwkyp;

  public BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvwkyp) {
    this.rootView = rootView;
    this.tvTextDvwkyp = tvTextDvwkyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload forwards a null parent with false, which is the detached case of the full
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_gozvoo14, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, so callers that attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvwkyp;
      TextView tvTextDvwkyp = ViewBindings.findChildViewById(rootView, id);
      // The TextView is required: if the lookup returns null, the method leaves the block rather
      // than building a partial binding.
      if (tvTextDvwkyp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, which is the type getRoot
      // declares.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityGozvoo14Binding((LinearLayout) rootView,
          tvTextDvwkyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

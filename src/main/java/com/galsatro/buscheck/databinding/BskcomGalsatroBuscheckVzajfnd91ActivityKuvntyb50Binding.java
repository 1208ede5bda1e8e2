/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_rrhwsl. Both inflate overloads build the view tree and pass it to bind, and bind can
 * also wrap a tree inflated elsewhere. An instance is created only once the TextView is found, so
 * both fields are non-null.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrhwsl;

  public BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrhwsl) {
    this.rootView = rootView;
    this.tvTextRrhwsl = tvTextRrhwsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_kuvntyb50, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrhwsl;
      TextView tvTextRrhwsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrhwsl == null) {
        // Leaving the labeled block skips construction and reaches the throw, whose message
        // carries the id's resource name.
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityKuvntyb50Binding((LinearLayout) rootView, tvTextRrhwsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

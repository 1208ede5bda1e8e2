/*
 * Binds a layout with a LinearLayout root and a single TextView to typed fields. Each inflate
 * overload creates the view tree and passes it to bind, which finds the text view by id and
 * returns an instance holding both views or throws.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlozsf;

  public BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlozsf) {
    this.rootView = rootView;
    this.tvTextYlozsf = tvTextYlozsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get matching layout params; the
    // addView step below attaches it once if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_cbwnync65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding bind(@NonNull View rootView) {
    int id;
    // The label exists so a failed lookup can jump past the return directly to the code that
    // throws.
    missingId: {
      id = R.id.tv_text_ylozsf;
      TextView tvTextYlozsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlozsf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityCbwnync65Binding((LinearLayout) rootView,
          tvTextYlozsf);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

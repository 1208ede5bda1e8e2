/*
 * Gives typed access to the LinearLayout root and single TextView of one inflated layout. inflate
 * builds the view tree and hands its root to bind, which finds the TextView and builds the
 * binding; bind also works on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpkmcs;

  public BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpkmcs) {
    this.rootView = rootView;
    this.tvTextGpkmcs = tvTextGpkmcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, yet a non-null parent still supplies layout
    // params; attaching happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_wzzhvwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_gpkmcs;
      TextView tvTextGpkmcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpkmcs == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckMzahvg6ActivityWzzhvwc74Binding((LinearLayout) rootView,
          tvTextGpkmcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either use one of the two inflate methods, which both end in bind, or call bind on a view they
 * inflated themselves. The result keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIndypg;

  public BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIndypg) {
    this.rootView = rootView;
    this.tvTextIndypg = tvTextIndypg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; passing false keeps the returned
    // view the layout root, which bind expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_xjkvlsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_indypg;
      TextView tvTextIndypg = ViewBindings.findChildViewById(rootView, id);
      // No view with this id under the root sends control to the error path below.
      if (tvTextIndypg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityXjkvlsc70Binding((LinearLayout) rootView,
          tvTextIndypg);
    }
    // The numeric id becomes its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

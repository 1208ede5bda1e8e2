/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * fields. The inflate overloads inflate the layout resource and then call bind, which locates the
 * TextView by id and builds the binding.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkgwrf;

  public BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkgwrf) {
    this.rootView = rootView;
    this.tvTextLkgwrf = tvTextLkgwrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflater, so the parent only supplies layout params. The
    // explicit addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_uhayykd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup bypasses the constructor and falls
    // through to the single error path below.
    missingId: {
      id = R.id.tv_text_lkgwrf;
      TextView tvTextLkgwrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkgwrf == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityUhayykd88Binding((LinearLayout) rootView,
          tvTextLkgwrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

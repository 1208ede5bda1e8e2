/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text_hxfqlg, in a
 * typed holder. Both inflate overloads end in bind, which looks up the TextView once and keeps it
 * with the root in final fields. If the TextView is absent, bind throws a NullPointerException
 * that names the id.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxfqlg;

  public BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxfqlg) {
    this.rootView = rootView;
    this.tvTextHxfqlg = tvTextHxfqlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while the call still returns the inflated
    // root rather than parent. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_fayokhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxfqlg;
      TextView tvTextHxfqlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxfqlg == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityFayokhc59Binding((LinearLayout) rootView,
          tvTextHxfqlg);
    }
    // id still holds the lookup that failed, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

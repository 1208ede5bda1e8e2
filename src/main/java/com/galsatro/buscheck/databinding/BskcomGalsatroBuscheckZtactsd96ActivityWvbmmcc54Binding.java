/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, so callers get
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind, which finds the
 * TextView by id and builds the holder with final fields. The one-argument inflate passes no
 * parent and never attaches. If the TextView is absent, bind throws instead of returning a
 * half-filled object.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnjuko;

  public BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnjuko) {
    this.rootView = rootView;
    this.tvTextFnjuko = tvTextFnjuko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is then done by hand with addView, so the same root View is handed to bind
    // either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_wvbmmcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single shared throw below, while
    // success returns from inside the block. id is declared outside the block so the error path
    // can still read it.
    missingId: {
      id = R.id.tv_text_fnjuko;
      TextView tvTextFnjuko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnjuko == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityWvbmmcc54Binding((LinearLayout) rootView,
          tvTextFnjuko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

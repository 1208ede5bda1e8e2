/*
 * Inflates a layout resource and finds its single required TextView, tvTextLzwses, keeping that
 * view and the LinearLayout root in final public fields. Both inflate overloads end in bind, so
 * the lookup and the missing-view check run however the binding is made. Callers then use getRoot
 * or the field.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzwses;

  public BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzwses) {
    this.rootView = rootView;
    this.tvTextLzwses = tvTextLzwses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_wtigsh7, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, reaching the throw with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_lzwses;
      TextView tvTextLzwses = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzwses == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityWtigsh7Binding((LinearLayout) rootView,
          tvTextLzwses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

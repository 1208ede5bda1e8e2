/*
 * Inflates a layout resource and finds its one required TextView, tvTextIcajns, keeping that view
 * and the LinearLayout root in final public fields. Both inflate overloads end in bind, so the
 * lookup and the check for a missing view run however the binding is created. Callers then use
 * getRoot or the field.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcajns;

  public BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcajns) {
    this.rootView = rootView;
    this.tvTextIcajns = tvTextIcajns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout params; attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_wdvvqcc54, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, reaching the throw with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_icajns;
      TextView tvTextIcajns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcajns == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityWdvvqcc54Binding((LinearLayout) rootView,
          tvTextIcajns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

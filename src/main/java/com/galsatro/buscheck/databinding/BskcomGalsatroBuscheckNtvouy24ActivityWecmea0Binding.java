/*
 * Inflates a layout resource and finds the single TextView it needs, tvTextWcfyol, holding that
 * view and the LinearLayout root in final public fields. Both inflate overloads end in bind, so
 * every creation path performs the same lookup and throws if the view is absent. Callers then use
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcfyol;

  public BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcfyol) {
    this.rootView = rootView;
    this.tvTextWcfyol = tvTextWcfyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, and a given parent only
    // supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_wecmea0, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcfyol;
      TextView tvTextWcfyol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcfyol == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityWecmea0Binding((LinearLayout) rootView,
          tvTextWcfyol);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

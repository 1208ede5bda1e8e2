/*
 * Wraps the layout bskcom_galsatro_buscheck_evdnpw22_activity_qycxrtc71 so callers get its
 * LinearLayout root and its single TextView as final non-null fields. Both inflate overloads end
 * in bind, the one place that finds the child and builds the object, and a view inflated elsewhere
 * can go straight to bind.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfizin;

  public BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfizin) {
    this.rootView = rootView;
    this.tvTextUfizin = tvTextUfizin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent supply only layout params; attaching happens below, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_qycxrtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the exception, so a missing
    // child never yields a binding.
    missingId: {
      id = R.id.tv_text_ufizin;
      TextView tvTextUfizin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfizin == null) {
        break missingId;
      }

      // Casting the root means a layout whose top view is not a LinearLayout throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityQycxrtc71Binding((LinearLayout) rootView,
          tvTextUfizin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

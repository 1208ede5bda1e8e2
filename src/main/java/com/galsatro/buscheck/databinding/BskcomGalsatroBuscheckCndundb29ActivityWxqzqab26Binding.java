/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_wxqzqab26, whose root must be a
 * LinearLayout containing a TextView with ID tv_text_dhyhhw. The inflate overloads funnel into
 * bind, which resolves that TextView once and holds both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhyhhw;

  public BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhyhhw) {
    this.rootView = rootView;
    this.tvTextDhyhhw = tvTextDhyhhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but parent supplied gives the root layout parameters from
    // parent; the optional attach is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_wxqzqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, and id still names the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_dhyhhw;
      TextView tvTextDhyhhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhyhhw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckCndundb29ActivityWxqzqab26Binding((LinearLayout) rootView,
          tvTextDhyhhw);
    }
    // The numeric ID is turned into its package:type/name string so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a layout resource into views and exposes its LinearLayout root and single TextView through
 * public fields. Either inflate overload produces the view tree and defers to bind, which does the
 * ID lookup and the construction. A lookup failure surfaces as a NullPointerException naming the
 * missing ID rather than as a null field.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlfshx;

  public BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlfshx) {
    this.rootView = rootView;
    this.tvTextMlfshx = tvTextMlfshx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_isgohj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this dereference throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Declaring id outside the label keeps the looked-up ID in scope for building the message
    // after a break.
    missingId: {
      id = R.id.tv_text_mlfshx;
      TextView tvTextMlfshx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlfshx == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityIsgohj9Binding((LinearLayout) rootView,
          tvTextMlfshx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

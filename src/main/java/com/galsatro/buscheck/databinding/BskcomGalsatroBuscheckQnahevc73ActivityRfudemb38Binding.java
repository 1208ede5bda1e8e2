/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads inflate that layout and pass its root to bind. bind finds the TextView by id
 * under the root and keeps both views in final fields, or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcrggb;

  public BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcrggb) {
    this.rootView = rootView;
    this.tvTextLcrggb = tvTextLcrggb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot is false, so whether to attach
    // is decided separately by attachToParent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_rfudemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block. Breaking out skips that return and
    // reaches the throw, with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_lcrggb;
      TextView tvTextLcrggb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcrggb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityRfudemb38Binding((LinearLayout) rootView,
          tvTextLcrggb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout into typed references: a LinearLayout root and a required TextView, each stored
 * once in a final field. The inflate overloads differ only in whether a parent is involved and
 * whether the root is attached to it. Both then call bind, which returns a binding or throws when
 * the TextView id is not found under the root.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAirqsk;

  public BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAirqsk) {
    this.rootView = rootView;
    this.tvTextAirqsk = tvTextAirqsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but without attaching, leaving the attach step to
    // the condition below; that step calls addView on parent, so it must not be null there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_eykwpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_airqsk;
      TextView tvTextAirqsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAirqsk == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckQnahevc73ActivityEykwpgb32Binding((LinearLayout) rootView,
          tvTextAirqsk);
    }
    // Gets the resource name for id so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

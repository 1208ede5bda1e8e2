/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_uhvfvkd88_activity_aaebvtc71:
 * its LinearLayout root and its single TextView. Both inflate overloads end in bind, which either
 * returns a holder with both views set or throws, so no instance ever has a null field.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjohuv;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjohuv) {
    this.rootView = rootView;
    this.tvTextLjohuv = tvTextLjohuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_aaebvtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labelled block skips the return, and id still holds the missing
    // view's id for the message.
    missingId: {
      id = R.id.tv_text_ljohuv;
      TextView tvTextLjohuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjohuv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityAaebvtc71Binding((LinearLayout) rootView,
          tvTextLjohuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

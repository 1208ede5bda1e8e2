/*
 * Inflates one layout and binds it into an object holding the root LinearLayout and one TextView
 * looked up by ID. Both inflate overloads end in bind, which can also wrap a view tree that
 * already exists, and getRoot returns that same root.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbgeuo;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbgeuo) {
    this.rootView = rootView;
    this.tvTextZbgeuo = tvTextZbgeuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToParent is handled below; passing
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_ycvlezc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw, so a missing child
    // never yields a binding.
    missingId: {
      id = R.id.tv_text_zbgeuo;
      TextView tvTextZbgeuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbgeuo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityYcvlezc77Binding((LinearLayout) rootView,
          tvTextZbgeuo);
    }
    // id still holds the ID that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

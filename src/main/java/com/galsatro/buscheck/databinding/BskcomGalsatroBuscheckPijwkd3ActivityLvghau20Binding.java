/*
 * Holds the root LinearLayout and its single required TextView for one layout, created through
 * inflate or bind. The inflate overloads build the view tree and hand it to bind, which looks the
 * TextView up by ID. bind either returns a complete binding or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJczlcp;

  public BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJczlcp) {
    this.rootView = rootView;
    this.tvTextJczlcp = tvTextJczlcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root keeps the parent's layout params without
    // joining it. It is added afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_lvghau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jczlcp;
      TextView tvTextJczlcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJczlcp == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so both fields are non-null. The root
      // must be a LinearLayout for this cast.
      return new BskcomGalsatroBuscheckPijwkd3ActivityLvghau20Binding((LinearLayout) rootView,
          tvTextJczlcp);
    }
    // getResourceName yields the package-qualified name of the ID, which the exception message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

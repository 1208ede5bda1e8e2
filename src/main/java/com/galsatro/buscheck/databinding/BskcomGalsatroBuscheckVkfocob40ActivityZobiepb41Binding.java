/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree from the layout resource and pass it to bind, which looks
 * up the TextView by id and calls the constructor. bind can also wrap a tree inflated elsewhere.
 * If the TextView is absent, a NullPointerException naming its resource id is thrown.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdedaz;

  public BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdedaz) {
    this.rootView = rootView;
    this.tvTextBdedaz = tvTextBdedaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the addView below is the only way the root gets attached; parent
    // still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_zobiepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_bdedaz;
      TextView tvTextBdedaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdedaz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityZobiepb41Binding((LinearLayout) rootView, tvTextBdedaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

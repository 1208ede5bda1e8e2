/*
 * Binds one inflated layout into a holder of its root LinearLayout and its single required
 * TextView, tvTextWuhlce. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks the child up by ID and either returns the holder or throws, so no holder from bind
 * lacks its child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding implements ViewBinding {
  /**
   * Comes from casting the view handed to bind, so that view must be a LinearLayout or a
   * ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuhlce;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuhlce) {
    this.rootView = rootView;
    this.tvTextWuhlce = tvTextWuhlce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves addView below as the sole attach step; it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_hbcfot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wuhlce;
      TextView tvTextWuhlce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuhlce == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityHbcfot19Binding((LinearLayout) rootView,
          tvTextWuhlce);
    }
    // Reached only on the break; the resource name gives the message a readable view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bskcom_galsatro_buscheck_vkfocob40_activity_qjfqrq16 layout to an object holding its
 * LinearLayout root and the TextView tvTextPwsowu. Both inflate overloads build the tree and pass
 * it to bind, which looks up the child and constructs the instance. getRoot hands back the root
 * that bind was given. An instance exists only after the lookup succeeds; otherwise bind throws
 * and reports which view was missing.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwsowu;

  public BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwsowu) {
    this.rootView = rootView;
    this.tvTextPwsowu = tvTextPwsowu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. The view is attached solely by the
    // addView call below, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_qjfqrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding bind(@NonNull View rootView) {
    int id;
    // The lookup covers rootView's subtree. A null result triggers the break, which jumps past the
    // constructor with id still set.
    missingId: {
      id = R.id.tv_text_pwsowu;
      TextView tvTextPwsowu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwsowu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityQjfqrq16Binding((LinearLayout) rootView,
          tvTextPwsowu);
    }
    // The message names the absent view, for example an entry ending in tv_text_pwsowu, instead of
    // giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

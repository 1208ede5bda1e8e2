/*
 * Stores the LinearLayout root of one layout and its required TextView child tvTextIkwhva. Each
 * inflate overload inflates the layout and ends by calling bind, which finds the child by id. bind
 * then either constructs the holder or throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkwhva;

  public BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkwhva) {
    this.rootView = rootView;
    this.tvTextIkwhva = tvTextIkwhva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the inflated root rather than
    // the parent. When attachToParent is true, that root is then added by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_homsunc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the shared throw below, with id still set to the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_ikwhva;
      TextView tvTextIkwhva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkwhva == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root; otherwise ClassCastException is thrown.
      return new BskcomGalsatroBuscheckCfledq16ActivityHomsunc65Binding((LinearLayout) rootView,
          tvTextIkwhva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextTaghzh. Both inflate overloads lead to bind, which finds the TextView by id and keeps both
 * views in final fields. bind can also wrap a view that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaghzh;

  public BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaghzh) {
    this.rootView = rootView;
    this.tvTextTaghzh = tvTextTaghzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. Attaching is
    // left false here and done by hand below, so this returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_syyhup15, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_taghzh;
      TextView tvTextTaghzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaghzh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivitySyyhup15Binding((LinearLayout) rootView, tvTextTaghzh);
    }
    // Turns the int id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout whose LinearLayout root must contain a single TextView, storing both in final
 * fields. Every inflate call ends in bind, which looks the TextView up by id once and throws with
 * the view's name if it is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtlwpa;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtlwpa) {
    this.rootView = rootView;
    this.tvTextRtlwpa = tvTextRtlwpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so inflate returns the inflated root rather than the
    // parent, with the parent used only for layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_nnlfogb32, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtlwpa;
      TextView tvTextRtlwpa = ViewBindings.findChildViewById(rootView, id);
      // An absent id yields null, and the break skips object creation and falls through to the
      // throw.
      if (tvTextRtlwpa == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; other root types throw ClassCastException at this cast.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNnlfogb32Binding((LinearLayout) rootView,
          tvTextRtlwpa);
    }
    // Looks up the resource name of the missing id so the thrown message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

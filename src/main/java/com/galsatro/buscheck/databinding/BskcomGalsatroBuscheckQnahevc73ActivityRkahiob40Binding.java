/*
 * Wraps a layout whose root LinearLayout must contain one TextView, exposing both as typed final
 * fields. The inflate overloads inflate the layout and delegate to bind. bind resolves the
 * TextView by id and either builds the holder or throws with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoptyh;

  public BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoptyh) {
    this.rootView = rootView;
    this.tvTextSoptyh = tvTextSoptyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout parameters without adding the
    // view; adding happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_rkahiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup returned null. Control then falls to
    // the error path, where id tells which view was missing.
    missingId: {
      id = R.id.tv_text_soptyh;
      TextView tvTextSoptyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoptyh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityRkahiob40Binding((LinearLayout) rootView,
          tvTextSoptyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one layout's LinearLayout root and required TextView as final fields so they need not be
 * looked up again. Inflation runs through either overload and always ends in bind, which can also
 * wrap a root inflated elsewhere. If the TextView with the expected id is absent, bind throws
 * rather than returning an incomplete binding.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgvadd;

  public BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgvadd) {
    this.rootView = rootView;
    this.tvTextBgvadd = tvTextBgvadd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root proper layout parameters while deferring the
    // add to the check below, where parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_fjtpmxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgvadd;
      TextView tvTextBgvadd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgvadd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type causes a ClassCastException in this
      // cast.
      return new BskcomGalsatroBuscheckQnahevc73ActivityFjtpmxc75Binding((LinearLayout) rootView,
          tvTextBgvadd);
    }
    // Maps id to its resource name so the error text shows which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and the TextView with
 * id tv_text_cgbibu. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up under the root and throws if it is absent, and it also works on a tree inflated
 * elsewhere.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgbibu;

  public BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgbibu) {
    this.rootView = rootView;
    this.tvTextCgbibu = tvTextCgbibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach false lets it size the root from the parent's
    // layout params without adding it. The root is added only below, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_japsncc54, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cgbibu;
      TextView tvTextCgbibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgbibu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOjehda0ActivityJapsncc54Binding((LinearLayout) rootView,
          tvTextCgbibu);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

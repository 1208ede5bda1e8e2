/*
 * Holds the views of one inflated layout: the root LinearLayout and one required TextView, each
 * kept in a final field. Callers either inflate, which always passes the new root to bind, or call
 * bind on a view they already have. bind looks the TextView up once and fails at once if it is
 * absent, so a built binding never holds a null view.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgmrzr;

  public BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgmrzr) {
    this.rootView = rootView;
    this.tvTextFgmrzr = tvTextFgmrzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root; attaching, when asked, is
    // done afterwards by addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_lrggeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup jumps straight to the failure path below.
    missingId: {
      id = R.id.tv_text_fgmrzr;
      TextView tvTextFgmrzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgmrzr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityLrggeh7Binding((LinearLayout) rootView,
          tvTextFgmrzr);
    }
    // id still holds the failed lookup, so the message names that resource, for example
    // "com.galsatro.buscheck:id/tv_text_fgmrzr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

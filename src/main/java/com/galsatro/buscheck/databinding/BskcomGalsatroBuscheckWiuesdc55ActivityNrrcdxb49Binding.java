/*
 * Holds the root LinearLayout and the one TextView of a single layout resource. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing tree to bind; bind
 * is the only path that creates instances besides the public constructor and rejects a tree
 * lacking the TextView.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtrvqf;

  public BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtrvqf) {
    this.rootView = rootView;
    this.tvTextGtrvqf = tvTextGtrvqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then calls addView when attachToParent is true, so that flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_nrrcdxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls to the throw; the only way out of the block
    // without an exception is a found TextView.
    missingId: {
      id = R.id.tv_text_gtrvqf;
      TextView tvTextGtrvqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtrvqf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityNrrcdxb49Binding((LinearLayout) rootView,
          tvTextGtrvqf);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps layout bskcom_galsatro_buscheck_cwygut19_activity_qwqavfd83, holding its LinearLayout root
 * and one TextView. The inflate overloads build the tree, optionally add it to a parent, and call
 * bind. bind finds the TextView once by ID and throws a NullPointerException naming the ID when it
 * is missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdadni;

  public BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdadni) {
    this.rootView = rootView;
    this.tvTextIdadni = tvTextIdadni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; only the branch below adds it, and the returned root
    // is always the layout's own.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_qwqavfd83, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so parent cannot be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding bind(@NonNull View rootView) {
    int id;
    // A missing view exits this block to the throw below, with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_idadni;
      TextView tvTextIdadni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdadni == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityQwqavfd83Binding((LinearLayout) rootView,
          tvTextIdadni);
    }
    // The ID is translated to its resource name so the error identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

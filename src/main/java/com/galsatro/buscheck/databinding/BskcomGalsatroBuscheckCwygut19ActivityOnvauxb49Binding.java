/*
 * Gives typed access to a LinearLayout root and the one TextView it contains, both declared in a
 * single layout resource. inflate builds the tree, optionally adds it to a parent and calls bind.
 * bind finds the TextView by id and returns the binding, or throws a NullPointerException naming
 * the missing id.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrefon;

  public BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrefon) {
    this.rootView = rootView;
    this.tvTextGrefon = tvTextGrefon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_onvauxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // A null result means the layout has no view with this id under the root, which sends
      // control to the error path.
      id = R.id.tv_text_grefon;
      TextView tvTextGrefon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrefon == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityOnvauxb49Binding((LinearLayout) rootView, tvTextGrefon);
    }
    // getResourceName yields the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

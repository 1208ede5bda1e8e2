/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_fboqncd80_activity_foyhpec56,
 * namely its LinearLayout root and the TextView tvTextAmnpbz. Both inflate overloads end in bind.
 * bind finds the TextView by ID and either builds the binding or throws a NullPointerException
 * that names the missing ID.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmnpbz;

  public BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmnpbz) {
    this.rootView = rootView;
    this.tvTextAmnpbz = tvTextAmnpbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters. Attaching
    // happens explicitly below, which adds the view at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_foyhpec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amnpbz;
      // Searches the root's children for this ID. A null result breaks out of the labelled block
      // to the error path instead of building a binding.
      TextView tvTextAmnpbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmnpbz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityFoyhpec56Binding((LinearLayout) rootView,
          tvTextAmnpbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_enfburc69_activity_vmccxr17.
 * Both inflate overloads build the view tree and hand it to bind, which finds the one required
 * TextView under the LinearLayout root and keeps both in final fields.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiexmc;

  public BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiexmc) {
    this.rootView = rootView;
    this.tvTextXiexmc = tvTextXiexmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while still
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_vmccxr17, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to one shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_xiexmc;
      TextView tvTextXiexmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiexmc == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must itself be a LinearLayout.
      return new BskcomGalsatroBuscheckEnfburc69ActivityVmccxr17Binding((LinearLayout) rootView,
          tvTextXiexmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

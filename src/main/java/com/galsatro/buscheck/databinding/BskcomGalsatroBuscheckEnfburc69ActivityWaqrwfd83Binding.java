/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_enfburc69_activity_waqrwfd83.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLroawj;

  public BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLroawj) {
    this.rootView = rootView;
    this.tvTextLroawj = tvTextLroawj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while still
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_waqrwfd83, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to one shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_lroawj;
      TextView tvTextLroawj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLroawj == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must itself be a LinearLayout.
      return new BskcomGalsatroBuscheckEnfburc69ActivityWaqrwfd83Binding((LinearLayout) rootView,
          tvTextLroawj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

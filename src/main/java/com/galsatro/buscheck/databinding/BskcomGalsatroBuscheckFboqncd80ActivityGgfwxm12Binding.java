/*
 * Holds typed references to the views of layout
 * bskcom_galsatro_buscheck_fboqncd80_activity_ggfwxm12, which are its LinearLayout root and
 * TextView tvTextCjxwoc. Inflation goes through one of the two inflate methods into bind. bind
 * checks that the TextView exists and fails with the missing ID's name when it does not.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjxwoc;

  public BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjxwoc) {
    this.rootView = rootView;
    this.tvTextCjxwoc = tvTextCjxwoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment is left to the explicit addView call, which
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_ggfwxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjxwoc;
      // Looks up tvTextCjxwoc among the root's descendants. Leaving the labelled block is the only
      // route to the error that reports the ID.
      TextView tvTextCjxwoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjxwoc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityGgfwxm12Binding((LinearLayout) rootView,
          tvTextCjxwoc);
    }
    // The resource name of the missing ID is placed in the NullPointerException message to show
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

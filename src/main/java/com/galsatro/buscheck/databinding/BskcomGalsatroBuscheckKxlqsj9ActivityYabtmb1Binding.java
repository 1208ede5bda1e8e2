/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the views and optionally attaches them, then passes the root to bind. bind locates the
 * TextView by id and returns the holder, or throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlmkcu;

  public BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlmkcu) {
    this.rootView = rootView;
    this.tvTextSlmkcu = tvTextSlmkcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false defers attachment to addView below, which requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_yabtmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_slmkcu;
      // Null means no descendant has this id, and the labeled break skips construction.
      TextView tvTextSlmkcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlmkcu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityYabtmb1Binding((LinearLayout) rootView,
          tvTextSlmkcu);
    }
    // Converts the id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

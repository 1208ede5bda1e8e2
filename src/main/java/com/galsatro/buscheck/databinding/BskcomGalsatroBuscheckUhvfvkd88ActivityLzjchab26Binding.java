/*
 * Inflates one layout and keeps its root LinearLayout and one TextView, tvTextOksmpb, as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * then either builds the holder or throws. The constructor stores the two views without checking
 * them.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOksmpb;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOksmpb) {
    this.rootView = rootView;
    this.tvTextOksmpb = tvTextOksmpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and it stays detached
    // until the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_lzjchab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oksmpb;
      TextView tvTextOksmpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOksmpb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityLzjchab26Binding((LinearLayout) rootView, tvTextOksmpb
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps layout bskcom_galsatro_buscheck_ytsnvnc65_activity_ojpyjwc74 onto typed fields: its
 * LinearLayout root and the TextView tvTextYkaurz. The inflate overloads delegate to bind. bind
 * finds the TextView by id under the root and builds the binding, or throws with the missing id's
 * name.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkaurz;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkaurz) {
    this.rootView = rootView;
    this.tvTextYkaurz = tvTextYkaurz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached, and its layout params come solely from the
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the parent only supplies layout params. The addView below
    // handles attaching and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_ojpyjwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykaurz;
      TextView tvTextYkaurz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkaurz == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityOjpyjwc74Binding((LinearLayout) rootView,
          tvTextYkaurz);
    }
    // Translates the int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

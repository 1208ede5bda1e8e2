/*
 * Wraps a layout holding a LinearLayout root and one TextView so callers can reach both without
 * their own lookups. inflate creates and optionally attaches the tree, then calls bind. bind
 * searches the root for the TextView's id and builds the binding only when it is found.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTormvc;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTormvc) {
    this.rootView = rootView;
    this.tvTextTormvc = tvTextTormvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the view is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate hands back the inflated root, which bind requires. A null
    // parent combined with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_ygagdbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tormvc;
      TextView tvTextTormvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTormvc == null) {
        // Exits the labelled block on a failed lookup, so the following return is skipped and the
        // exception is thrown.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityYgagdbd79Binding((LinearLayout) rootView,
          tvTextTormvc);
    }
    // Looks up the id's resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

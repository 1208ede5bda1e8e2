/*
 * Wraps a LinearLayout root and its one TextView child for typed use. The flow runs from inflate,
 * which builds the tree from the layout resource, into bind, which finds the TextView by id. If
 * that view is absent, bind throws with the id's name instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfrdsc;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfrdsc) {
    this.rootView = rootView;
    this.tvTextUfrdsc = tvTextUfrdsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, leaving the caller to add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done below by addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_jnslrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, and that code always throws.
    missingId: {
      id = R.id.tv_text_ufrdsc;
      TextView tvTextUfrdsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfrdsc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckXdcbkfc57ActivityJnslrfb31Binding((LinearLayout) rootView,
          tvTextUfrdsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and a single TextView of one layout through final fields. inflate
 * creates the view tree and passes its root to bind, which finds the child by id and constructs
 * the holder. A missing child stops binding with an exception.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDswqod;

  public BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDswqod) {
    this.rootView = rootView;
    this.tvTextDswqod = tvTextDswqod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself. With attachToParent true, parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_kbadlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dswqod;
      TextView tvTextDswqod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDswqod == null) {
        // On a null lookup, control leaves the block and reaches the throw instead of constructing
        // a holder.
        break missingId;
      }

      // Only runs after a successful lookup. The root must be a LinearLayout or the cast fails.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityKbadlc2Binding((LinearLayout) rootView,
          tvTextDswqod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root and the single TextView of one activity layout together. Both
 * inflate overloads end in bind, which finds the TextView by ID once, so callers use the field
 * afterwards instead of searching the tree again.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiupjp;

  public BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiupjp) {
    this.rootView = rootView;
    this.tvTextTiupjp = tvTextTiupjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters to the root
    // without adding it. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_nocigj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tiupjp;
      // A null result skips the return and leaves id set for the error message below.
      TextView tvTextTiupjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiupjp == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityNocigj9Binding((LinearLayout) rootView,
          tvTextTiupjp);
    }
    // Turns the numeric ID into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one TextView for a single layout. The inflate methods create
 * the tree and pass it to bind. bind verifies the child by ID and builds the holder, or throws an
 * exception whose message names the absent ID.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzjjhy;

  public BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzjjhy) {
    this.rootView = rootView;
    this.tvTextXzjjhy = tvTextXzjjhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the view stays unattached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so it happens only on request. When the flag is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_rztnzzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzjjhy;
      TextView tvTextXzjjhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzjjhy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A different root throws ClassCastException, not the
      // missing-view error.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityRztnzzb51Binding((LinearLayout) rootView,
          tvTextXzjjhy);
    }
    // The resource name for the id that failed feeds the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

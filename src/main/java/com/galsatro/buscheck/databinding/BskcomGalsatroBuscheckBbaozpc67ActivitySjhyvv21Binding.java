/*
 * Exposes the views of the layout bskcom_galsatro_buscheck_bbaozpc67_activity_sjhyvv21 as typed
 * final fields: a LinearLayout root and the TextView tv_text_yzghtt. inflate produces the view
 * tree and hands it to bind. bind confirms the child exists and then creates the holder returned
 * to the caller.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzghtt;

  public BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzghtt) {
    this.rootView = rootView;
    this.tvTextYzghtt = tvTextYzghtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent variant yields a detached root with no LayoutParams taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only informs LayoutParams. The addView below
    // attaches when asked, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_sjhyvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips construction and lands on the throw. On success the root
    // is cast to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_yzghtt;
      TextView tvTextYzghtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzghtt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivitySjhyvv21Binding((LinearLayout) rootView,
          tvTextYzghtt);
    }
    // The id is turned into its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

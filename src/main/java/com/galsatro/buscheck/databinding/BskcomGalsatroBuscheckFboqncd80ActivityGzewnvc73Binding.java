/*
 * Binds layout bskcom_galsatro_buscheck_fboqncd80_activity_gzewnvc73 to its LinearLayout root and
 * the TextView tvTextBwwlzq. Each inflate method inflates the layout, adds it to a parent when
 * asked, and calls bind. bind returns a binding when the TextView is present and throws a
 * NullPointerException naming the ID when it is not.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwwlzq;

  public BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwwlzq) {
    this.rootView = rootView;
    this.tvTextBwwlzq = tvTextBwwlzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the explicit addView below is the only place the view joins
    // the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gzewnvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwwlzq;
      // Looks up the text view by ID. A missing view breaks past the return to the error path.
      TextView tvTextBwwlzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwwlzq == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, and the cast fails for any other view type.
      return new BskcomGalsatroBuscheckFboqncd80ActivityGzewnvc73Binding((LinearLayout) rootView,
          tvTextBwwlzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

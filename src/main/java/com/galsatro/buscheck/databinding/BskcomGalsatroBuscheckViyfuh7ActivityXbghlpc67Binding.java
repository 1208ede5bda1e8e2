/*
 * Binds a single layout resource to an object holding its LinearLayout root and one required
 * TextView. The inflate overloads create the tree, add it to a parent on request, and pass the
 * root to bind, whose lookup must succeed or a NullPointerException is raised.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYadxis;

  public BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYadxis) {
    this.rootView = rootView;
    this.tvTextYadxis = tvTextYadxis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the explicit addView below is
    // the only attachment and cannot happen twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_xbghlpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yadxis;
      // The search covers the root's descendants by id; null here means the layout has no such
      // child.
      TextView tvTextYadxis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYadxis == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckViyfuh7ActivityXbghlpc67Binding((LinearLayout) rootView,
          tvTextYadxis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the child's full resource name, built by concatenating the fixed
    // prefix with the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

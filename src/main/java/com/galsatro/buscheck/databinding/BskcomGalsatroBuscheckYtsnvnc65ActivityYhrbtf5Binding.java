/*
 * Provides a binding for one layout: the LinearLayout root plus a required TextView. Both inflate
 * variants create the views and delegate to bind. bind finds the TextView by id under the root and
 * returns a binding holding both views, or throws with the id's resource name when the TextView is
 * missing.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsuprs;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsuprs) {
    this.rootView = rootView;
    this.tvTextKsuprs = tvTextKsuprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's own root, which bind must receive. Attaching
    // happens separately and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_yhrbtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksuprs;
      TextView tvTextKsuprs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsuprs == null) {
        // On a null lookup the break skips the constructor call, leaving only the error path
        // below.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type makes this throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityYhrbtf5Binding((LinearLayout) rootView,
          tvTextKsuprs);
    }
    // Resolves the integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

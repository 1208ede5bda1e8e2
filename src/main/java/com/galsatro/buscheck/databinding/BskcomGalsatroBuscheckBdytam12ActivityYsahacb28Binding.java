/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the view tree and passes its root to bind, which finds the TextView by
 * id and returns the wrapper, or throws if that view is absent.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYljxlt;

  public BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYljxlt) {
    this.rootView = rootView;
    this.tvTextYljxlt = tvTextYljxlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the root, and the parent only supplies
    // layout params. Attachment happens below, so a true attachToParent needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_ysahacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yljxlt;
      TextView tvTextYljxlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYljxlt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckBdytam12ActivityYsahacb28Binding((LinearLayout) rootView,
          tvTextYljxlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

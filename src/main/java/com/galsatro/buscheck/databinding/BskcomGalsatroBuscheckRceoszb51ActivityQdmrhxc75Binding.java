/*
 * Holds a LinearLayout root and its one TextView taken from a single layout. inflate creates the
 * tree, optionally adds it to a parent, and defers to bind. bind locates the TextView by id and
 * returns a new instance. If the view is not present, it throws instead, naming the missing view.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUscuup;

  public BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUscuup) {
    this.rootView = rootView;
    this.tvTextUscuup = tvTextUscuup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used here, so the root keeps whatever layout params the layout defines and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_qdmrhxc75, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uscuup;
      // The lookup covers the root's subtree. A null result breaks out of the labelled block to
      // the error path.
      TextView tvTextUscuup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUscuup == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityQdmrhxc75Binding((LinearLayout) rootView,
          tvTextUscuup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

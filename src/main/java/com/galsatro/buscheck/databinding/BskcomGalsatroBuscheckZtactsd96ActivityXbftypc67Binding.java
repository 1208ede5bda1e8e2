/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present. The
 * inflate methods create the view tree, optionally add it to a parent, and then call bind. bind
 * looks the TextView up by id and stores both views in final fields. A layout without that id
 * makes bind throw a NullPointerException naming the missing resource.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhzhmy;

  public BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhzhmy) {
    this.rootView = rootView;
    this.tvTextWhzhmy = tvTextWhzhmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is left to the next step, so bind always receives the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_xbftypc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whzhmy;
      // The lookup returns null when no view under rootView carries this id, and that null takes
      // the break to the error path.
      TextView tvTextWhzhmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhzhmy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root type fails here with
      // ClassCastException, not with the missing-id error.
      return new BskcomGalsatroBuscheckZtactsd96ActivityXbftypc67Binding((LinearLayout) rootView,
          tvTextWhzhmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

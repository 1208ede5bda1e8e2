/*
 * Binds one layout resource to an object that gives typed access to its root LinearLayout and one
 * TextView. Each inflate overload creates the tree, adds it to a parent only when requested, and
 * finishes with bind. bind resolves the TextView by id and throws, naming the id, if it cannot.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvfzxz;

  public BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvfzxz) {
    this.rootView = rootView;
    this.tvTextOvfzxz = tvTextOvfzxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from the parent given here, but the view is added to it
    // only in the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_wzponj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block; any other result returns inside it.
    missingId: {
      id = R.id.tv_text_ovfzxz;
      TextView tvTextOvfzxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvfzxz == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout or this cast fails.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityWzponj9Binding((LinearLayout) rootView,
          tvTextOvfzxz);
    }
    // For the message, the integer id is turned back into a name such as
    // package:id/tv_text_ovfzxz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

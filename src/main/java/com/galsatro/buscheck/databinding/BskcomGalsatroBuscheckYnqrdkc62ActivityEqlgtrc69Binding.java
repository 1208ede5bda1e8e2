/*
 * Wraps one layout's root LinearLayout and its one TextView behind typed, final fields. The
 * inflate overloads inflate that layout and pass the result to bind, which also accepts a view
 * tree built elsewhere. bind finds the text view by ID and creates the wrapper only when it is
 * present, so each wrapper holds two non-null views.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgmocy;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgmocy) {
    this.rootView = rootView;
    this.tvTextUgmocy = tvTextUgmocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand below keeps layout parameters from
    // parent without attaching twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_eqlgtrc69, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ugmocy;
      TextView tvTextUgmocy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgmocy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityEqlgtrc69Binding((LinearLayout) rootView,
          tvTextUgmocy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

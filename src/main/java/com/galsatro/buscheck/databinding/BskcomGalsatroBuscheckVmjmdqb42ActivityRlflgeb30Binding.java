/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which looks the TextView up by id
 * and constructs the holder. bind also works on a view inflated elsewhere, and the constructor
 * sets the two final fields once.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkbkkh;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkbkkh) {
    this.rootView = rootView;
    this.tvTextCkbkkh = tvTextCkbkkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root of the layout, not the parent, which
    // bind requires. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_rlflgeb30, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckbkkh;
      TextView tvTextCkbkkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkbkkh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityRlflgeb30Binding((LinearLayout) rootView,
          tvTextCkbkkh);
    }
    // id still holds the id whose lookup failed, so this yields the package:type/entry name ending
    // in id/tv_text_ckbkkh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

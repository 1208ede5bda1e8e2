/*
 * Builds a holder over one layout whose root is a LinearLayout holding a required TextView. The
 * inflate overloads turn the layout resource into views, add them to a parent when asked, and then
 * pass the root to bind. bind looks up the text view by id and returns the holder, or throws if
 * the lookup finds nothing.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqqsov;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqqsov) {
    this.rootView = rootView;
    this.tvTextIqqsov = tvTextIqqsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate lets the parent's layout params apply while the return value stays the
    // layout root; the manual addView below then covers the attach case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_xcyhpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqqsov;
      TextView tvTextIqqsov = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id; the break skips construction
      // and falls through to the error path.
      if (tvTextIqqsov == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a LinearLayout throws a
      // ClassCastException here rather than returning a holder.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityXcyhpz25Binding((LinearLayout) rootView,
          tvTextIqqsov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

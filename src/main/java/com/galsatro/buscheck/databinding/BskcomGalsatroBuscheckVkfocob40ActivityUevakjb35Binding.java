/*
 * Wraps one layout whose root is a LinearLayout holding a TextView, and exposes both as final
 * fields. The inflate overloads create the view tree, optionally attach it to a parent, and then
 * call bind. bind finds the TextView and returns the wrapper, or throws if that view is absent.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnztav;

  public BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnztav) {
    this.rootView = rootView;
    this.tvTextQnztav = tvTextQnztav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only as a source of layout params; attaching happens in the step below,
    // and only when it is requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_uevakjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return and reach the shared error
    // path, with id still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_qnztav;
      TextView tvTextQnztav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnztav == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityUevakjb35Binding((LinearLayout) rootView,
          tvTextQnztav);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

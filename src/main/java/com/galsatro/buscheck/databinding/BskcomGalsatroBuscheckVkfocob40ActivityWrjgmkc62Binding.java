/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, both held in
 * final fields. The one-argument inflate goes through the three-argument one, which inflates the
 * resource and calls bind. bind looks up the TextView and builds the wrapper, or throws if the
 * view is absent.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpadwb;

  public BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpadwb) {
    this.rootView = rootView;
    this.tvTextWpadwb = tvTextWpadwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag inflate the view detached, so the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_wrjgmkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpadwb;
      TextView tvTextWpadwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpadwb == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the TextView field is never null.
      return new BskcomGalsatroBuscheckVkfocob40ActivityWrjgmkc62Binding((LinearLayout) rootView,
          tvTextWpadwb);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout bskcom_galsatro_buscheck_fboqncd80_activity_ftifkac52 to a LinearLayout root and
 * the TextView tvTextOodzwj. The inflate overloads inflate the layout, optionally add it to a
 * parent, and then call bind. bind either returns a binding holding both views or throws when
 * tvTextOodzwj is not found.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOodzwj;

  public BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOodzwj) {
    this.rootView = rootView;
    this.tvTextOodzwj = tvTextOodzwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Passing true here as well as calling
    // addView below would attach the view twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_ftifkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oodzwj;
      // The text view is resolved by ID under the given root. A null result sends control past the
      // return to the exception below.
      TextView tvTextOodzwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOodzwj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a view whose root is that type.
      return new BskcomGalsatroBuscheckFboqncd80ActivityFtifkac52Binding((LinearLayout) rootView,
          tvTextOodzwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

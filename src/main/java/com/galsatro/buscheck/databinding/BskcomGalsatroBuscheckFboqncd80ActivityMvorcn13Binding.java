/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads turn the layout resource into views and pass the root to bind. bind locates
 * the TextView and returns a new instance holding both views, or throws if the lookup fails.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind passes the view it found, so it is non-null for
   * instances bind returns.
   */
  @NonNull
  public final TextView tvTextOfybdy;

  public BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfybdy) {
    this.rootView = rootView;
    this.tvTextOfybdy = tvTextOfybdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation read its layout params, even though attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_mvorcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ofybdy;
      TextView tvTextOfybdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfybdy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityMvorcn13Binding((LinearLayout) rootView,
          tvTextOfybdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

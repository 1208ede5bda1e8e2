/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree from the layout resource, and bind then looks up the
 * TextView by id to build the binding.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzxwl;

  public BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrzxwl) {
    this.rootView = rootView;
    this.tvTextYrzxwl = tvTextYrzxwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is a separate step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_uryoxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, the break skips construction and lands on the shared path that builds
    // the error message from the resource name of the id.
    missingId: {
      id = R.id.tv_text_yrzxwl;
      TextView tvTextYrzxwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrzxwl == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the supplied root is any view type other than
      // LinearLayout.
      return new BskcomGalsatroBuscheckOndxix23ActivityUryoxvc73Binding((LinearLayout) rootView,
          tvTextYrzxwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

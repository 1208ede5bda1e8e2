/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views as final fields. Both inflate overloads end in bind, which finds the TextView by ID
 * and builds the wrapper; getRoot returns the root so it can be shown or added to a parent.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzvjry;

  public BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzvjry) {
    this.rootView = rootView;
    this.tvTextUzvjry = tvTextUzvjry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the root's layout params are built from it; attaching is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_uttnasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzvjry;
      TextView tvTextUzvjry = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block and reaches the throw, which turns the ID back
      // into its resource name for the message.
      if (tvTextUzvjry == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityUttnasb44Binding((LinearLayout) rootView,
          tvTextUzvjry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

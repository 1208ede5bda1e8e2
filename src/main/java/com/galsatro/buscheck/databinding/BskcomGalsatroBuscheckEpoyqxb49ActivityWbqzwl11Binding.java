/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wbqzwl11 to an object that
 * holds its root LinearLayout and its one TextView tv_text_iyyyel. Every creation path, including
 * both inflate overloads, goes through bind, which looks the TextView up once and stores it in a
 * final field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyyyel;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyyyel) {
    this.rootView = rootView;
    this.tvTextIyyyel = tvTextIyyyel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the returned view is the layout's root, and the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wbqzwl11, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyyyel;
      TextView tvTextIyyyel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyyyel == null) {
        // Leaving the labeled block here skips the constructor and leads to the exception naming
        // the ID.
        break missingId;
      }

      // This cast fails with a ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityWbqzwl11Binding((LinearLayout) rootView,
          tvTextIyyyel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

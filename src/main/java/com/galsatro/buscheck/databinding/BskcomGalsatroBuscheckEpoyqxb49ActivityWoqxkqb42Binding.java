/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_woqxkqb42 to an object
 * that holds its root LinearLayout and its sole TextView tv_text_wxslvh. Both inflate overloads
 * delegate to bind, which finds the TextView once so that later code uses the field instead of
 * searching.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxslvh;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxslvh) {
    this.rootView = rootView;
    this.tvTextWxslvh = tvTextWxslvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate returns the layout's root and not the parent, and the parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_woqxkqb42, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxslvh;
      TextView tvTextWxslvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxslvh == null) {
        // A failed lookup exits the labeled block, skipping the constructor and reaching the
        // exception.
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityWoqxkqb42Binding((LinearLayout) rootView,
          tvTextWxslvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

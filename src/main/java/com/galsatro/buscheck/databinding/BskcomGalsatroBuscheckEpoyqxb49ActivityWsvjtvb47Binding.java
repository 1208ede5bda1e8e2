/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wsvjtvb47 to an object
 * that holds its root LinearLayout and its one TextView tv_text_whhbsw. Each creation path,
 * through either inflate overload, ends in bind, which locates the TextView once and exposes it as
 * a final field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhhbsw;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhhbsw) {
    this.rootView = rootView;
    this.tvTextWhhbsw = tvTextWhhbsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, and the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wsvjtvb47, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whhbsw;
      TextView tvTextWhhbsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhhbsw == null) {
        // If the TextView is missing, control leaves the labeled block and falls through to the
        // exception.
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityWsvjtvb47Binding((LinearLayout) rootView,
          tvTextWhhbsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to one layout's LinearLayout root and its only TextView, tvTextThzyja.
 * Both inflate overloads build the view tree and pass it to bind. bind can also be called on its
 * own for a view that is already inflated, and it throws if the TextView id is not found.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThzyja;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThzyja) {
    this.rootView = rootView;
    this.tvTextThzyja = tvTextThzyja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is always false, parent only lends layout parameters and the inflated
    // root itself is returned.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_xgizgoc66, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls through to the error path, with
    // id still holding the searched id.
    missingId: {
      id = R.id.tv_text_thzyja;
      TextView tvTextThzyja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThzyja == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityXgizgoc66Binding((LinearLayout) rootView, tvTextThzyja);
    }
    // The resource name has the form package:id/tv_text_thzyja, which makes the exception message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

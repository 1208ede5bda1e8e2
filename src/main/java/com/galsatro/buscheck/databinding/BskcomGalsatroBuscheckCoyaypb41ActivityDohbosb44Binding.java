/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. Both inflate overloads end in bind, which searches the root's descendants for
 * the TextView by id, then either builds the binding or throws NullPointerException naming the id
 * it could not find.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding implements ViewBinding {
  /**
   * Same view instance that bind received and that getRoot returns; the binding holds no other
   * state besides the TextView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoccbv;

  public BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoccbv) {
    this.rootView = rootView;
    this.tvTextNoccbv = tvTextNoccbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is left detached from any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false and the root is added afterwards by hand;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_dohbosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noccbv;
      TextView tvTextNoccbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoccbv == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityDohbosb44Binding((LinearLayout) rootView,
          tvTextNoccbv);
    }
    // Reached only through the break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

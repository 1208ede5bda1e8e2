/*
 * Gives typed access to layout bskcom_galsatro_buscheck_ojehda0_activity_daiyguc72, meaning its
 * LinearLayout root and the TextView tv_text_iuvccj. The inflate overloads create the views, and
 * bind checks for the single required child. The result is a final holder with non-null fields, or
 * a thrown exception when the child is absent.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuvccj;

  public BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuvccj) {
    this.rootView = rootView;
    this.tvTextIuvccj = tvTextIuvccj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of the inflate call. It happens only in the branch below,
    // which dereferences parent, so true with a null parent throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_daiyguc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iuvccj;
      TextView tvTextIuvccj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuvccj == null) {
        // Breaking here skips the constructor, so a binding with a null TextView is never built.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOjehda0ActivityDaiyguc72Binding((LinearLayout) rootView,
          tvTextIuvccj);
    }
    // getResourceName yields a name such as package:id/tv_text_iuvccj, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

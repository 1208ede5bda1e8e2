/*
 * Gives typed access to a LinearLayout root and its single required TextView. The layout comes
 * from an inflate overload or from an existing view passed to bind. bind checks that the TextView
 * exists before it constructs the binding. Both references are final and are fixed when the
 * constructor runs.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPshwuq;

  public BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPshwuq) {
    this.rootView = rootView;
    this.tvTextPshwuq = tvTextPshwuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the result is the layout root. The
    // parent only lends its layout parameters during inflation.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_hnldxg6, parent, false);
    // This branch requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block instead of returning. Control then falls through to
    // the exception, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_pshwuq;
      TextView tvTextPshwuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPshwuq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityHnldxg6Binding((LinearLayout) rootView,
          tvTextPshwuq);
    }
    // Resolves the failing id to its resource name for the message. For example, a missing text
    // view is reported by its resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

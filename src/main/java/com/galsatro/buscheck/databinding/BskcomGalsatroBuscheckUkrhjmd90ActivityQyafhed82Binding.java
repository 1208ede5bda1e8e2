/*
 * Keeps the LinearLayout root and the TextView tvTextLusqcj of the layout
 * R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qyafhed82. Both inflate overloads create
 * the view tree and return the result of bind. bind searches for the TextView by id and builds the
 * binding. When the view is missing, bind throws instead, naming the id.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLusqcj;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLusqcj) {
    this.rootView = rootView;
    this.tvTextLusqcj = tvTextLusqcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent just for layout params and leaves the root detached; addView below
    // attaches it when asked, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qyafhed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding bind(@NonNull View rootView) {
    int id;
    // id holds the searched view id past this block, so a break out of it leads to an exception
    // message naming the missing view.
    missingId: {
      id = R.id.tv_text_lusqcj;
      TextView tvTextLusqcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLusqcj == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityQyafhed82Binding((LinearLayout) rootView,
          tvTextLusqcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

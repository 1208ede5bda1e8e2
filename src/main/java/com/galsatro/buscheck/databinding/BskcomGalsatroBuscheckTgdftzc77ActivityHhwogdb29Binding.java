/*
 * Gives direct access to the LinearLayout root and the one TextView of an inflated layout.
 * Inflating creates the view tree and can attach it to a parent, and bind then searches that tree
 * once for the child by ID. If the child is found, both views go into final fields; if not, an
 * exception naming the absent ID is thrown.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmuamz;

  public BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmuamz) {
    this.rootView = rootView;
    this.tvTextFmuamz = tvTextFmuamz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the caller gets a root that has
    // no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_hhwogdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return, and the
    // code after the block reports the ID still held in id.
    missingId: {
      id = R.id.tv_text_fmuamz;
      TextView tvTextFmuamz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmuamz == null) {
        break missingId;
      }

      // Casting to LinearLayout throws a ClassCastException if the inflated layout's root is some
      // other view type.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityHhwogdb29Binding((LinearLayout) rootView,
          tvTextFmuamz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

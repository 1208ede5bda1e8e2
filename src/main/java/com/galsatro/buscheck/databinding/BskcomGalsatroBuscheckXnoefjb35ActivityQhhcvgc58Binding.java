/*
 * Holds a LinearLayout root and its single TextView child for one layout. Callers either inflate a
 * new view tree or pass an existing one to bind, and both paths resolve the child by ID. A missing
 * child ends in a NullPointerException rather than a holder with a null field.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhfjhg;

  public BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhfjhg) {
    this.rootView = rootView;
    this.tvTextXhfjhg = tvTextXhfjhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root stays detached until the caller adds getRoot()
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, then calling addView only on request, lets the parent shape layout
    // params without adding the view twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_qhhcvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xhfjhg;
      TextView tvTextXhfjhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhfjhg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other type.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityQhhcvgc58Binding((LinearLayout) rootView,
          tvTextXhfjhg);
    }
    // Turns the stored numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

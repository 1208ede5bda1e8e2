/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads finish by calling bind, and bind can also be used directly on a tree that
 * is already inflated. bind locates the TextView by ID and, when it is absent, throws
 * NullPointerException naming the missing ID. Every returned binding holds both views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvnxzc;

  public BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvnxzc) {
    this.rootView = rootView;
    this.tvTextXvnxzc = tvTextXvnxzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that its layout params are applied to the root, and attaching is
    // done below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_dnhktbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xvnxzc;
      TextView tvTextXvnxzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvnxzc == null) {
        break missingId;
      }

      // Casting without a check means a root that is not a LinearLayout throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckPxeger17ActivityDnhktbc53Binding((LinearLayout) rootView,
          tvTextXvnxzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

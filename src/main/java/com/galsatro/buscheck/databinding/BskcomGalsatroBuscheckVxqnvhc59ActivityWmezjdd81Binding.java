/*
 * Holds the root LinearLayout of one layout resource together with its one required TextView, both
 * as final fields set once in the constructor. Either inflate overload creates the tree and routes
 * it through bind, so there is one check that the text view exists. A missing view ends in a
 * NullPointerException naming the absent resource.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcjfni;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcjfni) {
    this.rootView = rootView;
    this.tvTextUcjfni = tvTextUcjfni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the root view gets no parent-derived layout params and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_wmezjdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucjfni;
      TextView tvTextUcjfni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcjfni == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout, for
      // example when bind is given some unrelated view.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityWmezjdd81Binding((LinearLayout) rootView,
          tvTextUcjfni);
    }
    // getResourceName gives the package-qualified name, such as package:id/entry, which makes the
    // thrown message point to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

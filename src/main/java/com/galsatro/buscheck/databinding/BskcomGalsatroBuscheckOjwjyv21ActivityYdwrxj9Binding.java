/*
 * Wraps layout bskcom_galsatro_buscheck_ojwjyv21_activity_ydwrxj9, a LinearLayout root with one
 * required TextView, in typed fields. Both inflate overloads expand the layout and hand its root
 * to bind. bind finds the TextView by id and builds the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkbopa;

  public BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkbopa) {
    this.rootView = rootView;
    this.tvTextAkbopa = tvTextAkbopa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up the parent's layout params.
    // The view is then added by hand, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_ydwrxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_akbopa;
      TextView tvTextAkbopa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkbopa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityYdwrxj9Binding((LinearLayout) rootView,
          tvTextAkbopa);
    }
    // Reached only through the break, with id still holding R.id.tv_text_akbopa, so the message
    // gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

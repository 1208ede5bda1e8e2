/*
 * Wraps layout bskcom_galsatro_buscheck_ojwjyv21_activity_xyrlikb36, a LinearLayout root with one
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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfzygg;

  public BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfzygg) {
    this.rootView = rootView;
    this.tvTextIfzygg = tvTextIfzygg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up the parent's layout params.
    // The view is then added by hand, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_xyrlikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ifzygg;
      TextView tvTextIfzygg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfzygg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityXyrlikb36Binding((LinearLayout) rootView,
          tvTextIfzygg);
    }
    // Reached only through the break, with id still holding R.id.tv_text_ifzygg, so the message
    // gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and the one TextView of a single layout. Both inflate overloads
 * inflate that layout and pass its root to bind, which finds the TextView by id and builds the
 * object, or throws when that view is absent.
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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvlptx;

  public BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvlptx) {
    this.rootView = rootView;
    this.tvTextZvlptx = tvTextZvlptx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root comes back detached from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching,
    // when asked for, is done by addView afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_wnlkjhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvlptx;
      TextView tvTextZvlptx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvlptx == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityWnlkjhd85Binding((LinearLayout) rootView,
          tvTextZvlptx);
    }
    // Reached only through the break; id still holds the lookup that failed, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

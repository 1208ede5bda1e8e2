/*
 * Holds the inflated layout's LinearLayout root and its one TextView, which is looked up by id.
 * inflate builds the view tree from the layout resource, adds it to a parent if asked, and then
 * passes it to bind. bind can also be called on a tree that already exists, and it throws if the
 * text view is missing.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhfxut;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhfxut) {
    this.rootView = rootView;
    this.tvTextIhfxut = tvTextIhfxut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout parameters; the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_gdsborc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, which puts the missing
    // id's resource name in the message; the root must be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_ihfxut;
      TextView tvTextIhfxut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhfxut == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHoxmxyb50ActivityGdsborc69Binding((LinearLayout) rootView,
          tvTextIhfxut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

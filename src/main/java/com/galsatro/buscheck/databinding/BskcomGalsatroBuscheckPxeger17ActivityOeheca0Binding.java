/*
 * Holds the LinearLayout root and the TextView tvTextCpoanu of layout
 * bskcom_galsatro_buscheck_pxeger17_activity_oeheca0. inflate creates the views from the layout
 * resource. bind then looks up the child by its id and checks that it exists, and the constructor
 * stores both references in final fields.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpoanu;

  public BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpoanu) {
    this.rootView = rootView;
    this.tvTextCpoanu = tvTextCpoanu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. parent, if given, only shapes the layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_oeheca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpoanu;
      // findChildViewById searches the views under rootView, and null means the tree has no view
      // with this id.
      TextView tvTextCpoanu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpoanu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckPxeger17ActivityOeheca0Binding((LinearLayout) rootView,
          tvTextCpoanu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns a layout into a binding that exposes the root LinearLayout and one TextView. The inflate
 * overloads inflate the layout resource, optionally add the root to a parent, and then pass it to
 * bind. Bind searches the root's tree for the TextView's ID and either builds a new instance or
 * throws with the ID's resource name.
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

/**
 * {@link ViewBinding} implementation for {@code bskcom_galsatro_buscheck_tdjaeoc66_activity_reixxz25}
 */
public final class BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set only by the constructor, so it always refers to the view that bind located.
   */
  @NonNull
  public final TextView tvTextTzvmdw;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzvmdw) {
    this.rootView = rootView;
    this.tvTextTzvmdw = tvTextTzvmdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the parent supplies only layout parameters, and addView
    // below is the sole step that adds the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_reixxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzvmdw;
      TextView tvTextTzvmdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzvmdw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on a tree whose outermost view has
      // that type.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityReixxz25Binding((LinearLayout) rootView,
          tvTextTzvmdw);
    }
    // Resolving the ID to a resource name lets the message identify the view that could not be
    // located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

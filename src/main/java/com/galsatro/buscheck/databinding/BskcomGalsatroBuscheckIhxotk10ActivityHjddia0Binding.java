/*
 * Gives typed access to layout bskcom_galsatro_buscheck_ihxotk10_activity_hjddia0 through its
 * LinearLayout root and TextView tv_text_dyndly. inflate creates the tree and forwards it to bind.
 * bind checks the TextView before constructing, so an instance always has both fields set.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyndly;

  public BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyndly) {
    this.rootView = rootView;
    this.tvTextDyndly = tvTextDyndly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params here, because the inflater receives false. Attachment, if
   * requested, comes through addView and needs parent to be non-null.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_hjddia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block gives the one lookup a single exit to the throw below. The returned binding
   * casts rootView, so that root must be a LinearLayout.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyndly;
      TextView tvTextDyndly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyndly == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityHjddia0Binding((LinearLayout) rootView,
          tvTextDyndly);
    }
    // Reached after break. getResourceName converts the int id into its name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

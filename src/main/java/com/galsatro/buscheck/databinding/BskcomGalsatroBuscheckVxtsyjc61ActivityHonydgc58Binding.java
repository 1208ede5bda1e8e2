/*
 * Holds the LinearLayout root and the TextView tv_text_jttuij of layout
 * bskcom_galsatro_buscheck_vxtsyjc61_activity_honydgc58. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates, may attach, and then calls bind. bind is
 * also usable on its own with any tree whose root is a LinearLayout and that contains
 * tv_text_jttuij, and it throws a NullPointerException naming the id when that view is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field refers to the TextView with id tv_text_jttuij inside rootView, as found by bind.
   */
  @NonNull
  public final TextView tvTextJttuij;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJttuij) {
    this.rootView = rootView;
    this.tvTextJttuij = tvTextJttuij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when it is not attached keeps the root's layout params compatible with
    // parent's type.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_honydgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jttuij;
      // id is assigned before the lookup so that the code after the labelled block can name the
      // view that was not found.
      TextView tvTextJttuij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJttuij == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHonydgc58Binding((LinearLayout) rootView,
          tvTextJttuij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, so the message reads as the fixed prefix followed by the
    // full name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a layout's LinearLayout root and its required TextView, created by inflating or by binding
 * an existing tree. Both routes end in bind, which is the only place that checks for the child. A
 * missing child produces a NullPointerException whose message names the ID.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrmazn;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrmazn) {
    this.rootView = rootView;
    this.tvTextJrmazn = tvTextJrmazn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches here, leaving attachment to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_lczcobb27, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return. id stays set so the error
    // path can report it.
    missingId: {
      id = R.id.tv_text_jrmazn;
      TextView tvTextJrmazn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrmazn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityLczcobb27Binding((LinearLayout) rootView,
          tvTextJrmazn);
    }
    // Looks up the resource name of the ID that was not found; the message reads as that name
    // after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextJlhaez. Both inflate overloads inflate the layout, optionally add it to a parent and pass
 * the root to bind. bind finds the TextView by id and builds the instance, or throws
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlhaez;

  public BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlhaez) {
    this.rootView = rootView;
    this.tvTextJlhaez = tvTextJlhaez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView returns the layout's own root rather than the
    // parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_gknyswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the constructor, so id still names the
    // failing view in the error message.
    missingId: {
      id = R.id.tv_text_jlhaez;
      TextView tvTextJlhaez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlhaez == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityGknyswb48Binding((LinearLayout) rootView,
          tvTextJlhaez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

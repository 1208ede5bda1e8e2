/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextVyamxn. Both inflate overloads inflate the layout, optionally add it to a parent and pass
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

public final class BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyamxn;

  public BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyamxn) {
    this.rootView = rootView;
    this.tvTextVyamxn = tvTextVyamxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView returns the layout's own root rather than the
    // parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_hkvplg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the constructor, so id still names the
    // failing view in the error message.
    missingId: {
      id = R.id.tv_text_vyamxn;
      TextView tvTextVyamxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyamxn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityHkvplg6Binding((LinearLayout) rootView,
          tvTextVyamxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties a layout with a LinearLayout root to one required TextView inside it. Callers either
 * inflate the layout, which then calls bind, or call bind on a tree they already have; bind
 * resolves the TextView by id and records it with the root in final fields.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtaybn;

  public BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtaybn) {
    this.rootView = rootView;
    this.tvTextCtaybn = tvTextCtaybn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate hand back the layout root, which bind must search; the parent only lends
    // layout parameters until addView, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_eedvglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves the failed id in id, so the code after the block can report which view
    // was missing.
    missingId: {
      id = R.id.tv_text_ctaybn;
      TextView tvTextCtaybn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtaybn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEedvglc63Binding((LinearLayout) rootView,
          tvTextCtaybn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * inflate creates the views from the layout resource and passes the root to bind. bind fetches the
 * TextView by id and builds the binding, or reports the missing id in an exception.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzdjxe;

  public BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzdjxe) {
    this.rootView = rootView;
    this.tvTextYzdjxe = tvTextYzdjxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the view; parent serves only for layout
    // params. The explicit addView below attaches it and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_tppzclc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block only when the TextView is missing, carrying id on to build the
    // error message.
    missingId: {
      id = R.id.tv_text_yzdjxe;
      TextView tvTextYzdjxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzdjxe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityTppzclc63Binding((LinearLayout) rootView,
          tvTextYzdjxe);
    }
    // The id is turned into its resource name so the failure message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

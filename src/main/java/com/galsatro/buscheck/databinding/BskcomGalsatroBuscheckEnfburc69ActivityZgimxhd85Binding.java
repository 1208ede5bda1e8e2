/*
 * Provides typed references to the root and the only text view of one activity layout. Inflation
 * from the layout resource always ends in bind, which can also be called on an existing root. bind
 * looks the text view up by id and throws before constructing the binding if it is missing.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaotva;

  public BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaotva) {
    this.rootView = rootView;
    this.tvTextUaotva = tvTextUaotva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. If attachToParent is true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_zgimxhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the search so the failure path after the break can still name this id.
      id = R.id.tv_text_uaotva;
      TextView tvTextUaotva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaotva == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckEnfburc69ActivityZgimxhd85Binding((LinearLayout) rootView,
          tvTextUaotva);
    }
    // Produces a readable name, for example package:id/tv_text_uaotva, in place of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

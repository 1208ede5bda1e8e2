/*
 * Exposes the views of layout bskcom_galsatro_buscheck_vxtsyjc61_activity_hrpxlfd83: a
 * LinearLayout root and one TextView, tv_text_korwvp. Creating the holder takes two steps that
 * always run in this order: inflating the resource into a tree, and then binding the tree. Binding
 * reads the TextView by id, and a missing view ends in an exception rather than a holder. The
 * resulting object is immutable and just carries the two references.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and non-null when built through bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextKorwvp;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKorwvp) {
    this.rootView = rootView;
    this.tvTextKorwvp = tvTextKorwvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root has no parent-based layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hrpxlfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_korwvp;
      // When this finds nothing, break leaves the block before the return, so control reaches the
      // exception code instead.
      TextView tvTextKorwvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKorwvp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHrpxlfd83Binding((LinearLayout) rootView,
          tvTextKorwvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through the break, since the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its single required TextView from one inflated layout. inflate
 * builds the tree, adds it to a parent only when asked, and passes it to bind. bind finds the
 * TextView by id and throws with the id's name if it is absent.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQryboo;

  public BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQryboo) {
    this.rootView = rootView;
    this.tvTextQryboo = tvTextQryboo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout's own root and only borrows
    // layout params from the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_gfkfrxc75, parent, false);
    // Setting this flag with a null parent throws at addView, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_qryboo;
      TextView tvTextQryboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQryboo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckHrsqru20ActivityGfkfrxc75Binding((LinearLayout) rootView,
          tvTextQryboo);
    }
    // Converts the failed id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

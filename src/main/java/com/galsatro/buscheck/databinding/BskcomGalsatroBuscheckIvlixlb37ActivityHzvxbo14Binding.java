/*
 * Holds a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads create the views, optionally attach them, and finish by calling bind. bind fails fast
 * if the TextView cannot be found under the root. The references are final and are set only in the
 * constructor.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgkdlb;

  public BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgkdlb) {
    this.rootView = rootView;
    this.tvTextXgkdlb = tvTextXgkdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is always the layout root.
    // Manual attachment follows when the flag asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_hzvxbo14, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the single path to failure. A break skips the constructor call and
    // carries the looked-up id to the throw below.
    missingId: {
      id = R.id.tv_text_xgkdlb;
      TextView tvTextXgkdlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgkdlb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityHzvxbo14Binding((LinearLayout) rootView,
          tvTextXgkdlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

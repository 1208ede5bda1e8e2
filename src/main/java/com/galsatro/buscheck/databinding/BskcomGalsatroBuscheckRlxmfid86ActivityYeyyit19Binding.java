/*
 * Wraps a layout consisting of a LinearLayout root and one TextView inside it. View creation runs
 * through inflate, which passes the fresh root to bind; bind looks up the TextView by id and
 * returns the holder, or throws when that view is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWphzeq;

  public BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWphzeq) {
    this.rootView = rootView;
    this.tvTextWphzeq = tvTextWphzeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself instead of parent, which is what bind
    // needs; parent only provides layout parameters, and attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_yeyyit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding bind(@NonNull View rootView) {
    int id;
    // Finding no TextView triggers break, which skips the return and leaves id set for building
    // the error message below.
    missingId: {
      id = R.id.tv_text_wphzeq;
      TextView tvTextWphzeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWphzeq == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityYeyyit19Binding((LinearLayout) rootView,
          tvTextWphzeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

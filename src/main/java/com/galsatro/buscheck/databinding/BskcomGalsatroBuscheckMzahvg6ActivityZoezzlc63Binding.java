/*
 * Maps one layout's LinearLayout root and its single TextView onto typed fields. inflate builds
 * the layout and passes the root to bind; bind searches the root's children for the TextView,
 * returning the binding when it is found and throwing otherwise.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjqudu;

  public BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjqudu) {
    this.rootView = rootView;
    this.tvTextFjqudu = tvTextFjqudu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attachment during inflation but lets a non-null parent set layout params;
    // attaching is done below with addView, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_zoezzlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding bind(@NonNull View rootView) {
    int id;
    // A missing view makes break leave this labeled block, carrying the failed ID in id to the
    // code after it.
    missingId: {
      id = R.id.tv_text_fjqudu;
      TextView tvTextFjqudu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjqudu == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckMzahvg6ActivityZoezzlc63Binding((LinearLayout) rootView,
          tvTextFjqudu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a LinearLayout root together with the single TextView it is required to hold, exposing
 * both as fields. Each inflate overload loads the layout and hands the root to bind. bind also
 * works directly on a view inflated elsewhere, and it fails with an exception when the TextView
 * cannot be found under that root.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set when built through bind, since a missing view makes bind throw before construction.
   */
  @NonNull
  public final TextView tvTextQqyjyx;

  public BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqyjyx) {
    this.rootView = rootView;
    this.tvTextQqyjyx = tvTextQqyjyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the new root stays unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit check below, so the parent here only provides layout
    // params. A true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_utnteyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block, skipping the constructor and reaching
    // the exception with id naming the missing view.
    missingId: {
      id = R.id.tv_text_qqyjyx;
      TextView tvTextQqyjyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqyjyx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityUtnteyb50Binding((LinearLayout) rootView,
          tvTextQqyjyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

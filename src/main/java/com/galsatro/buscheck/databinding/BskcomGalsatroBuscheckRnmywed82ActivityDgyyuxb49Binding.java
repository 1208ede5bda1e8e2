/*
 * Inflates a layout or binds an existing one, exposing its LinearLayout root and one required
 * TextView. Every creation path runs bind last, which checks that the TextView is present and that
 * the root is a LinearLayout.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwhbga;

  public BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwhbga) {
    this.rootView = rootView;
    this.tvTextSwhbga = tvTextSwhbga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the inflated root only because attachToRoot is false; parent, if any, still
    // decides the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_dgyyuxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swhbga;
      // The search covers the root's descendants, not the root itself.
      TextView tvTextSwhbga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwhbga == null) {
        break missingId;
      }

      // A root of another view type throws ClassCastException at this cast rather than returning a
      // binding.
      return new BskcomGalsatroBuscheckRnmywed82ActivityDgyyuxb49Binding((LinearLayout) rootView,
          tvTextSwhbga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

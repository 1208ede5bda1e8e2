/*
 * Wraps layout bskcom_galsatro_buscheck_fboqncd80_activity_fpzlpdc55 so callers reach its
 * LinearLayout root through getRoot and its TextView through tvTextGkwzrt. Either inflate overload
 * creates the view tree and hands it to bind. bind looks up the single required child and throws
 * if that child is absent.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkwzrt;

  public BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkwzrt) {
    this.rootView = rootView;
    this.tvTextGkwzrt = tvTextGkwzrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere. The caller must place it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_fpzlpdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkwzrt;
      // findChildViewById returns null when no descendant carries this ID. The labelled break then
      // skips the constructor and goes to the exception path.
      TextView tvTextGkwzrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkwzrt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityFpzlpdc55Binding((LinearLayout) rootView,
          tvTextGkwzrt);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message reads
    // as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

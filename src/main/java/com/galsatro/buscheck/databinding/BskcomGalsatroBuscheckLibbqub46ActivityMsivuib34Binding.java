/*
 * Wraps an inflated layout so callers get its LinearLayout root and one required TextView as typed
 * fields. Both inflate overloads inflate the layout and pass the root to bind, which looks up the
 * TextView by id and returns the binding or throws with that id's name. With the one-argument
 * overload, the root has no parent and stays unattached.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdvhdh;

  public BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdvhdh) {
    this.rootView = rootView;
    this.tvTextEdvhdh = tvTextEdvhdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the layout's own root, and the parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_msivuib34, parent, false);
    // The explicit attach throws a NullPointerException when the parent is null, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_edvhdh;
      TextView tvTextEdvhdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdvhdh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new BskcomGalsatroBuscheckLibbqub46ActivityMsivuib34Binding((LinearLayout) rootView,
          tvTextEdvhdh);
    }
    // The id is turned into its resource name so the failure states which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

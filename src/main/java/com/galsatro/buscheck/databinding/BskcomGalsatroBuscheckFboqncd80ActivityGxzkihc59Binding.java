/*
 * Gives code typed access to layout bskcom_galsatro_buscheck_fboqncd80_activity_gxzkihc59 through
 * its LinearLayout root and the TextView tvTextQhddks. Both inflate overloads produce the view and
 * pass it to bind. bind returns the binding only when the TextView is found and throws otherwise.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhddks;

  public BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhddks) {
    this.rootView = rootView;
    this.tvTextQhddks = tvTextQhddks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching is done once, below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gxzkihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhddks;
      // Finds tvTextQhddks among the root's descendants. Null leads out of the labelled block to
      // the exception.
      TextView tvTextQhddks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhddks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout's top element must be.
      return new BskcomGalsatroBuscheckFboqncd80ActivityGxzkihc59Binding((LinearLayout) rootView,
          tvTextQhddks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

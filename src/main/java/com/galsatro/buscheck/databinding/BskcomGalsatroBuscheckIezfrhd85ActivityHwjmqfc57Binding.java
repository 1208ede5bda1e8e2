/*
 * Provides typed fields for one layout's views, a LinearLayout root and one TextView inside it.
 * inflate builds the tree from the layout resource and passes the root to bind. bind finds the
 * TextView by id, casts the root and returns the new instance. If the TextView is absent, bind
 * throws instead of returning.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvueyt;

  public BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvueyt) {
    this.rootView = rootView;
    this.tvTextBvueyt = tvTextBvueyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching, when requested, is done separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_hwjmqfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bvueyt;
      TextView tvTextBvueyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvueyt == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityHwjmqfc57Binding((LinearLayout) rootView,
          tvTextBvueyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

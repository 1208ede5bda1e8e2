/*
 * Inflates a single layout resource and wraps its LinearLayout root and one TextView, found by id,
 * in an object with final public fields. The inflate overloads create the view tree and pass its
 * root to bind. bind either returns the finished binding or, when the TextView is absent, throws a
 * NullPointerException naming the id that was not found.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQspnvu;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQspnvu) {
    this.rootView = rootView;
    this.tvTextQspnvu = tvTextQspnvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate hand back the layout root itself; when
    // attachToParent is true, the explicit addView then adds that root to parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vdgbmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qspnvu;
      TextView tvTextQspnvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQspnvu == null) {
        // A null lookup result leaves the block early, so construction never runs with a missing
        // TextView.
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityVdgbmo14Binding((LinearLayout) rootView,
          tvTextQspnvu);
    }
    // The numeric id is resolved to its resource name only on this failure path, and that name is
    // appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

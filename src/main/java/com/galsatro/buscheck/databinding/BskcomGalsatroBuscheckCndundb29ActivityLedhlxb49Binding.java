/*
 * Keeps typed references to the root LinearLayout and its one TextView from layout
 * bskcom_galsatro_buscheck_cndundb29_activity_ledhlxb49. Both inflate overloads end in bind, which
 * finds the TextView by id and either builds the binding or throws, so both fields are always
 * non-null.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyqmnj;

  public BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyqmnj) {
    this.rootView = rootView;
    this.tvTextHyqmnj = tvTextHyqmnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's own root rather than the parent, and bind
    // needs that root; attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_ledhlxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path below while id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_hyqmnj;
      TextView tvTextHyqmnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyqmnj == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityLedhlxb49Binding((LinearLayout) rootView, tvTextHyqmnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

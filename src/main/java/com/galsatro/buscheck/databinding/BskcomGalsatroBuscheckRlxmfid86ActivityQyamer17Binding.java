/*
 * Wraps the view tree of one layout resource, exposing its root LinearLayout and a single TextView
 * as fields. inflate creates the tree and delegates to bind, which finds the TextView by id and
 * refuses to build the wrapper when that view is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAexdrj;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAexdrj) {
    this.rootView = rootView;
    this.tvTextAexdrj = tvTextAexdrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach; attaching happens
    // in the next step, and only on request, so it is never done twice here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qyamer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the constructor and
    // reaches the throw with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_aexdrj;
      TextView tvTextAexdrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAexdrj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityQyamer17Binding((LinearLayout) rootView,
          tvTextAexdrj);
    }
    // getResourceName maps the id to its readable resource name, making the exception message
    // point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

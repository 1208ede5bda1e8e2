/*
 * Turns one layout resource into a binding object that holds its LinearLayout root and a single
 * TextView. Both inflate overloads route through bind. Bind finds the TextView by ID and either
 * returns a new binding or throws NullPointerException naming the missing ID. The fields are final
 * and set only by the constructor, so a binding never changes which views it points at.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtiadw;

  public BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtiadw) {
    this.rootView = rootView;
    this.tvTextMtiadw = tvTextMtiadw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the layout's root pick up the parent's
    // layout parameters without being attached yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_gjoucdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mtiadw;
      // The lookup searches the views under rootView, not rootView itself, so the TextView has to
      // be a descendant of the root.
      TextView tvTextMtiadw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtiadw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new BskcomGalsatroBuscheckRnmywed82ActivityGjoucdb29Binding((LinearLayout) rootView,
          tvTextMtiadw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and single TextView of one inflated layout as typed fields. inflate
 * creates the tree from the layout resource and calls bind, or callers pass an existing tree
 * straight to bind; either way the TextView is looked up by id once and a missing one throws.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPobire;

  public BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPobire) {
    this.rootView = rootView;
    this.tvTextPobire = tvTextPobire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent set layout params without attaching; attachment happens
    // below only when attachToParent is set, so it happens at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_tfbbpcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the constructor runs and falls through to the throw, where
    // id still holds the missing view's id.
    missingId: {
      id = R.id.tv_text_pobire;
      TextView tvTextPobire = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPobire == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityTfbbpcd80Binding((LinearLayout) rootView,
          tvTextPobire);
    }
    // The id is turned into its resource name so the message reports which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

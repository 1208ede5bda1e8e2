/*
 * Holds the views of one layout: its root LinearLayout and the TextView tv_text_muiwkv. inflate
 * creates the tree and hands it to bind. bind either builds the holder or throws
 * NullPointerException naming the missing id. Since the fields are final and set once, a holder
 * stays tied to one tree.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuiwkv;

  public BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuiwkv) {
    this.rootView = rootView;
    this.tvTextMuiwkv = tvTextMuiwkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater adds nothing; the parent, if any, only provides layout
    // params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_lkmfnr17, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_muiwkv;
      TextView tvTextMuiwkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuiwkv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckOjehda0ActivityLkmfnr17Binding((LinearLayout) rootView,
          tvTextMuiwkv);
    }
    // The message uses the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

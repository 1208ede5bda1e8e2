/*
 * Provides typed access to a LinearLayout root and its one TextView from a single layout. inflate
 * builds the views and forwards the root to bind, which locates the TextView by id; bind is also
 * usable on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMullpc;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMullpc) {
    this.rootView = rootView;
    this.tvTextMullpc = tvTextMullpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated root instead of parent, which bind requires; parent
    // contributes layout parameters only, and attaching happens by hand when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xkffkgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so execution reaches the lines below with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_mullpc;
      TextView tvTextMullpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMullpc == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXkffkgd84Binding((LinearLayout) rootView,
          tvTextMullpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

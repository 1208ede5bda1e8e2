/*
 * Provides final, typed fields for one layout's root LinearLayout and its only TextView. inflate
 * builds the views from the layout resource and passes them to bind, which finds the TextView by
 * id once and throws when the tree does not contain it.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXktszs;

  public BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXktszs) {
    this.rootView = rootView;
    this.tvTextXktszs = tvTextXktszs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only informs layout params; the root joins parent in the next
    // branch only when attachToParent is true, so it is not attached twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_tcfxazc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this block without building the wrapper and
    // continues to the throw with id intact.
    missingId: {
      id = R.id.tv_text_xktszs;
      TextView tvTextXktszs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXktszs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityTcfxazc77Binding((LinearLayout) rootView,
          tvTextXktszs);
    }
    // Converting the id to its resource name lets the exception message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

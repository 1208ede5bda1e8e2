/*
 * Wraps the LinearLayout root of one inflated layout together with its required TextView child
 * tvTextTcitwm. Each inflate overload inflates the layout and hands the view to bind, and bind can
 * also be called directly on a view inflated elsewhere. bind finds the child by id, or throws
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcitwm;

  public BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcitwm) {
    this.rootView = rootView;
    this.tvTextTcitwm = tvTextTcitwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of the parent, so bind
    // always receives that root. Attaching is a separate step, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_fpvzqed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block sends a missing child to the shared throw, and id still
    // holds the value that was looked up.
    missingId: {
      id = R.id.tv_text_tcitwm;
      TextView tvTextTcitwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcitwm == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityFpvzqed82Binding((LinearLayout) rootView,
          tvTextTcitwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root and the required TextView child tvTextSeiyxx of one layout. Both
 * inflate overloads inflate the layout and call bind on the result. bind looks the child up by id
 * and returns a new holder, or throws NullPointerException naming the id when the child is absent.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeiyxx;

  public BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeiyxx) {
    this.rootView = rootView;
    this.tvTextSeiyxx = tvTextSeiyxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root rather than the parent. Setting
    // attachToParent true adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_hbgzqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled break routes a failed lookup to the throw after the block, keeping the searched
    // id in id.
    missingId: {
      id = R.id.tv_text_seiyxx;
      TextView tvTextSeiyxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeiyxx == null) {
        break missingId;
      }

      // bind throws ClassCastException from this cast unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckCfledq16ActivityHbgzqb1Binding((LinearLayout) rootView,
          tvTextSeiyxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

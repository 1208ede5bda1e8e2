/*
 * Gives typed access to one layout's views: the LinearLayout root and a required TextView, both
 * final. Each inflate path ends in bind, which searches the given root for the TextView's id. Only
 * when the view is found does bind construct the binding; otherwise it throws with the id's
 * resource name.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwnqli;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwnqli) {
    this.rootView = rootView;
    this.tvTextFwnqli = tvTextFwnqli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root rather than parent. When
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_djmkccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fwnqli;
      TextView tvTextFwnqli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwnqli == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityDjmkccc54Binding((LinearLayout) rootView,
          tvTextFwnqli);
    }
    // id was assigned inside the labeled block before the break, so the name looked up here is
    // that of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

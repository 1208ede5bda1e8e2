/*
 * Holds the LinearLayout root and the TextView tv_text_daeowo of layout
 * bskcom_galsatro_buscheck_vxtsyjc61_activity_hwpyub1. Both inflate methods create the tree from
 * that layout and end in bind. bind can also be called directly on a tree that has already been
 * inflated. bind verifies the TextView exists before building the holder, and it throws a
 * NullPointerException that names the id when it does not.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaeowo;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaeowo) {
    // The constructor stores the references as given, so the same view objects are shared with the
    // view tree.
    this.rootView = rootView;
    this.tvTextDaeowo = tvTextDaeowo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, which keeps the returned view the layout's own root for
    // bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hwpyub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_daeowo;
      // The search covers only rootView's subtree, and a null result diverts to the exception
      // below.
      TextView tvTextDaeowo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaeowo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHwpyub1Binding((LinearLayout) rootView,
          tvTextDaeowo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This exception replaces a silent null, so a layout without tv_text_daeowo stops at binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

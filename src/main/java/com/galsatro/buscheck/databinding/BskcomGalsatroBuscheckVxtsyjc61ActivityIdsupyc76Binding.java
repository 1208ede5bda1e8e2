/*
 * Maps layout bskcom_galsatro_buscheck_vxtsyjc61_activity_idsupyc76 onto a holder with its
 * LinearLayout root and the TextView tv_text_jdhmms. Callers either inflate through the overloads
 * or bind an existing tree. Both paths meet in bind, which looks up the TextView and casts the
 * root. bind fails with a NullPointerException naming the missing id, so a holder it builds always
 * has both views set.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is assigned once and cannot be changed; to get different views, bind another tree
   * to a new holder.
   */
  @NonNull
  public final TextView tvTextJdhmms;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdhmms) {
    this.rootView = rootView;
    this.tvTextJdhmms = tvTextJdhmms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether addView runs; inflation itself is the same either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_idsupyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jdhmms;
      // A null here means that tv_text_jdhmms is absent below rootView, which sends control past
      // the return to the error path.
      TextView tvTextJdhmms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdhmms == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityIdsupyc76Binding((LinearLayout) rootView,
          tvTextJdhmms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resolved resource name, such as one ending in tv_text_jdhmms, to
    // show which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one required TextView, and keeps both in final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * instance. bind can also wrap a tree that is already inflated, and it throws when the TextView
 * cannot be found.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbcike;

  public BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbcike) {
    this.rootView = rootView;
    this.tvTextLbcike = tvTextLbcike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so it only shapes the layout parameters.
    // Attaching happens separately below, and a true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_eowcxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lbcike;
      TextView tvTextLbcike = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbcike == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckMjoiowc74ActivityEowcxf5Binding((LinearLayout) rootView,
          tvTextLbcike);
    }
    // The id set inside the labeled block is turned into its resource name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects one layout resource to typed fields. Both inflate variants finish in bind, which
 * resolves the layout's single required TextView by ID. That view and the root are kept in final
 * public fields, so later access needs no lookup, and getRoot returns the root.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwmmqt;

  public BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwmmqt) {
    this.rootView = rootView;
    this.tvTextMwmmqt = tvTextMwmmqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root view, which bind requires.
    // Attaching to the parent happens explicitly just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_yuqvkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if it fails, the code after the block can name
      // the resource.
      id = R.id.tv_text_mwmmqt;
      TextView tvTextMwmmqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwmmqt == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type would throw ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityYuqvkm12Binding((LinearLayout) rootView,
          tvTextMwmmqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

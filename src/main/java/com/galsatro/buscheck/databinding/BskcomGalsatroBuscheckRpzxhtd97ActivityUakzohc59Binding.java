/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, tvTextOrddom.
 * Inflation always ends in bind, which resolves the TextView a single time; after that the two
 * final fields never change.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrddom;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrddom) {
    this.rootView = rootView;
    this.tvTextOrddom = tvTextOrddom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the inflated layout's root and not the parent;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_uakzohc59, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orddom;
      // A null result sends control past the return to the exception below.
      TextView tvTextOrddom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrddom == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other root type fails this cast.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityUakzohc59Binding((LinearLayout) rootView,
          tvTextOrddom);
    }
    // Converts the ID into its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. inflate creates the
 * tree and optionally attaches it; bind searches that tree for the TextView's id and builds the
 * holder. Neither view can be swapped after construction because both fields are final. Missing
 * the TextView makes bind throw a NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdmexf;

  public BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdmexf) {
    this.rootView = rootView;
    this.tvTextNdmexf = tvTextNdmexf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but attachment happens only through
    // the explicit addView below, which runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_ybtushc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndmexf;
      // The search starts under rootView and returns null when the id is not found, and the null
      // sends control to the throw below.
      TextView tvTextNdmexf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdmexf == null) {
        break missingId;
      }

      // This is the only place a holder is created, so every instance has a non-null TextView and
      // a LinearLayout root.
      return new BskcomGalsatroBuscheckZtactsd96ActivityYbtushc59Binding((LinearLayout) rootView,
          tvTextNdmexf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

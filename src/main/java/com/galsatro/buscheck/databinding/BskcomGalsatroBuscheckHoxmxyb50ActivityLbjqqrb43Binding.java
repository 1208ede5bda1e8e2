/*
 * Gives R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_lbjqqrb43 a typed holder with its
 * root LinearLayout and its one TextView. The single-argument inflate defaults to no parent and no
 * attach. Every inflate call ends in bind, which searches the tree for the TextView and throws a
 * NullPointerException carrying that ID's name if the search fails.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeomhd;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeomhd) {
    this.rootView = rootView;
    this.tvTextOeomhd = tvTextOeomhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, but with the parent, sets matching layout params on the root.
    // The separate addView attaches only on request, and a null parent with true fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_lbjqqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from within this labeled block, and a failed one breaks out to
    // the throw below.
    missingId: {
      id = R.id.tv_text_oeomhd;
      TextView tvTextOeomhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeomhd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHoxmxyb50ActivityLbjqqrb43Binding((LinearLayout) rootView,
          tvTextOeomhd);
    }
    // Looks up the resource name of the unfound ID so the exception message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

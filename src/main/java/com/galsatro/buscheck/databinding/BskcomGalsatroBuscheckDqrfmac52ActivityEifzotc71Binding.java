/*
 * Exposes a LinearLayout root and one TextView from a single layout resource through final fields.
 * Both inflate overloads create the tree and pass its root to bind, and the short form uses no
 * parent. Bind finds the TextView by ID and either returns the holder or throws
 * NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPscfqu;

  public BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPscfqu) {
    this.rootView = rootView;
    this.tvTextPscfqu = tvTextPscfqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaves attaching to the explicit branch below, so the parent gives layout params and the
    // inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_eifzotc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this label jumps past the return to the shared error path, carrying id of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_pscfqu;
      TextView tvTextPscfqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPscfqu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityEifzotc71Binding((LinearLayout) rootView,
          tvTextPscfqu);
    }
    // Only reached on a failed lookup, and converts id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

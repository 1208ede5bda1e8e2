/*
 * Inflates a layout and keeps typed references to its LinearLayout root and its one required
 * TextView. Each inflate overload ends in bind, which locates the TextView by ID beneath the root
 * and either constructs the holder or throws. getRoot returns that root as stored.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcvoyb;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcvoyb) {
    this.rootView = rootView;
    this.tvTextNcvoyb = tvTextNcvoyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the new root rather than parent, leaving parent to supply
    // layout parameters only.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_tqduqt19, parent, false);
    if (attachToParent) {
      // The manual attach needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncvoyb;
      TextView tvTextNcvoyb = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block, leaving id set to the absent ID for
      // the error path.
      if (tvTextNcvoyb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityTqduqt19Binding((LinearLayout) rootView, tvTextNcvoyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

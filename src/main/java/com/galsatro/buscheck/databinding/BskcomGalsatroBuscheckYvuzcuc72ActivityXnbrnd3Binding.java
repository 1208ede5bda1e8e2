/*
 * Holds direct references to one layout's LinearLayout root and its only TextView, tvTextMfgmzn.
 * Both inflate overloads build the view tree and pass it to bind. bind can also be called on its
 * own for a view that is already inflated, and it throws if the TextView id is not found.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfgmzn;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfgmzn) {
    this.rootView = rootView;
    this.tvTextMfgmzn = tvTextMfgmzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means parent only supplies layout parameters, and the
    // returned view is the layout's own root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_xnbrnd3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the return, leaving id set for the
    // message built below.
    missingId: {
      id = R.id.tv_text_mfgmzn;
      TextView tvTextMfgmzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfgmzn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityXnbrnd3Binding((LinearLayout) rootView, tvTextMfgmzn);
    }
    // Converts the numeric id to a name such as package:id/tv_text_mfgmzn so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

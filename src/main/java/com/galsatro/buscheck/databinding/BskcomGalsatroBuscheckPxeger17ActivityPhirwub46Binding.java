/*
 * Exposes the views of layout bskcom_galsatro_buscheck_pxeger17_activity_phirwub46 as fields: the
 * LinearLayout root, which getRoot also returns, and the TextView tvTextCokkvy. Data flows from
 * inflate, which builds the tree, into bind, which looks up the TextView by id and casts the root.
 * If the lookup fails, bind throws and makes no holder.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCokkvy;

  public BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCokkvy) {
    this.rootView = rootView;
    this.tvTextCokkvy = tvTextCokkvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which means no parent for layout parameters
    // and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_phirwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding bind(@NonNull View rootView) {
    int id;
    // Control breaks out of this block only when the lookup fails, skipping the return.
    missingId: {
      id = R.id.tv_text_cokkvy;
      TextView tvTextCokkvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCokkvy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityPhirwub46Binding((LinearLayout) rootView,
          tvTextCokkvy);
    }
    // getResourceName turns the numeric id into a package:id/tv_text_cokkvy name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

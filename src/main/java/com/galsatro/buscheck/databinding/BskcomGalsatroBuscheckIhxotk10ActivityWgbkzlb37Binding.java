/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView child,
 * tvTextJqarmk. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the child by ID, casts the root and returns the binding, or throws if the child is missing.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqarmk;

  public BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqarmk) {
    this.rootView = rootView;
    this.tvTextJqarmk = tvTextJqarmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that match it. Attaching
    // is left to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_wgbkzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this block to the error path, which names
    // the absent ID in the exception message.
    missingId: {
      id = R.id.tv_text_jqarmk;
      TextView tvTextJqarmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqarmk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityWgbkzlb37Binding((LinearLayout) rootView,
          tvTextJqarmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout, a LinearLayout root and one required TextView, in final fields set by
 * the constructor. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcqxcw;

  public BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcqxcw) {
    this.rootView = rootView;
    this.tvTextEcqxcw = tvTextEcqxcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is left detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done below only on request. A null parent
    // combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_calnzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ecqxcw;
      TextView tvTextEcqxcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcqxcw == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityCalnzh7Binding((LinearLayout) rootView,
          tvTextEcqxcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

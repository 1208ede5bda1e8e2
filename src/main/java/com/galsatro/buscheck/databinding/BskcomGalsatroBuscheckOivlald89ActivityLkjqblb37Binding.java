/*
 * Provides typed access to an inflated layout: a LinearLayout root and one TextView located under
 * it by id. inflate creates the views and calls bind, and bind either returns a holder with both
 * fields set or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkkmut;

  public BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkkmut) {
    this.rootView = rootView;
    this.tvTextFkkmut = tvTextFkkmut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Parent only supplies layout params, and the addView below does
    // any attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_lkjqblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block before construction, falling through to the
    // throw with id still set to the failed id.
    missingId: {
      id = R.id.tv_text_fkkmut;
      TextView tvTextFkkmut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkkmut == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckOivlald89ActivityLkjqblb37Binding((LinearLayout) rootView,
          tvTextFkkmut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

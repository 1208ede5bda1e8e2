/*
 * Holds the LinearLayout root of one layout together with its single required TextView. Either
 * inflate overload creates the views and then delegates to bind, which looks the TextView up by id
 * and throws rather than build a binding without it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoaszm;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoaszm) {
    this.rootView = rootView;
    this.tvTextXoaszm = tvTextXoaszm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout parameters; attaching is done on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ojbvpgd84, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xoaszm;
      TextView tvTextXoaszm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoaszm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOjbvpgd84Binding((LinearLayout) rootView,
          tvTextXoaszm);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

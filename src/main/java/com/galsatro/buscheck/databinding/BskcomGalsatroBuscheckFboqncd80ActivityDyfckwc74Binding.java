/*
 * Wraps the layout bskcom_galsatro_buscheck_fboqncd80_activity_dyfckwc74 in a binding that holds
 * its LinearLayout root and a single required TextView. Both inflate overloads inflate the layout
 * and pass the root to bind, which looks up the child by ID. If the child is absent, bind throws a
 * NullPointerException with the resource name, so no binding with a null field is built.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbpzmq;

  public BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbpzmq) {
    this.rootView = rootView;
    this.tvTextTbpzmq = tvTextTbpzmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while parent still supplies its
    // layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_dyfckwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tbpzmq;
      // The search covers the children of rootView and returns null when no view has the ID.
      TextView tvTextTbpzmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbpzmq == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityDyfckwc74Binding((LinearLayout) rootView,
          tvTextTbpzmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name, such as com.galsatro.buscheck:id/tv_text_tbpzmq, not
    // the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

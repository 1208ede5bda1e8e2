/*
 * Bundles the root LinearLayout and one required TextView of a single layout resource into an
 * immutable holder. Both inflate overloads create the views and end in bind. bind finds the
 * TextView by ID, then either builds the holder or throws for a missing view.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeycyh;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeycyh) {
    this.rootView = rootView;
    this.tvTextBeycyh = tvTextBeycyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so this returns the inflated root rather than
    // parent. A given parent only affects layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vhnyefc57, parent, false);
    // A caller asking for attachment must pass a non-null parent, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beycyh;
      TextView tvTextBeycyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeycyh == null) {
        break missingId;
      }

      // This works only when the root view is a LinearLayout; other roots throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVhnyefc57Binding((LinearLayout) rootView,
          tvTextBeycyh);
    }
    // The lookup failed, so the numeric ID is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

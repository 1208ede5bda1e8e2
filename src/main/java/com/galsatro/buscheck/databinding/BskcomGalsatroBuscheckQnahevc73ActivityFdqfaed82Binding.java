/*
 * Supplies a LinearLayout root and its one required TextView as final fields, looked up once when
 * the binding is built. Either inflate overload inflates the layout and passes the root to bind.
 * bind returns a populated binding only when the TextView is found by its id; otherwise it throws,
 * so callers never receive a binding with a null view.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXomsbj;

  public BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXomsbj) {
    this.rootView = rootView;
    this.tvTextXomsbj = tvTextXomsbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root borrows layout parameters from parent but is not attached during inflation;
    // attaching happens below only on request, and then parent has to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_fdqfaed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xomsbj;
      TextView tvTextXomsbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXomsbj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityFdqfaed82Binding((LinearLayout) rootView,
          tvTextXomsbj);
    }
    // Uses the resource name of id in the message, so the failure names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

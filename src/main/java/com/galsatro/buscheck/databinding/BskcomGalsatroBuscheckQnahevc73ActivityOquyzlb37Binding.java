/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. inflate builds the
 * view tree and passes it to bind, which finds the TextView among the root's descendants and
 * stores both in final fields. Callers keep the returned object instead of repeating id lookups,
 * and bind alone can wrap a tree inflated elsewhere.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfandh;

  public BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfandh) {
    this.rootView = rootView;
    this.tvTextIfandh = tvTextIfandh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters while attaching
    // stays under the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_oquyzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifandh;
      TextView tvTextIfandh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfandh == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityOquyzlb37Binding((LinearLayout) rootView,
          tvTextIfandh);
    }
    // Reached only after the lookup returned null; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

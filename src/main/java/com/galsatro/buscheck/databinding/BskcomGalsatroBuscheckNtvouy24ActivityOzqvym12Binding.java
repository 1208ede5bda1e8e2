/*
 * Gives direct access to an inflated layout's LinearLayout root and its one TextView child, both
 * set once at construction. The inflate overloads build the view tree and pass it to bind, which
 * checks for the child by ID before creating the holder.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnqlbc;

  public BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnqlbc) {
    this.rootView = rootView;
    this.tvTextHnqlbc = tvTextHnqlbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters while attaching
    // waits for addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_ozqvym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing child skips the return and reaches the throw naming
    // the ID's resource name; a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_hnqlbc;
      TextView tvTextHnqlbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnqlbc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOzqvym12Binding((LinearLayout) rootView,
          tvTextHnqlbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

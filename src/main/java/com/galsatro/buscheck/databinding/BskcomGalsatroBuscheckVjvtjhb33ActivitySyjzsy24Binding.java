/*
 * Gives a LinearLayout root and its single required TextView as fields, read from one layout
 * resource. Callers either inflate, which loads the layout and calls bind, or call bind on a tree
 * they already have. bind returns a holder only when the TextView exists and otherwise throws a
 * NullPointerException carrying the view's resource name.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkdmdw;

  public BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkdmdw) {
    this.rootView = rootView;
    this.tvTextOkdmdw = tvTextOkdmdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attachment, so the caller decides where
    // getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_syjzsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okdmdw;
      // Only a view with this ID below the root counts; a null result leaves the block without
      // building a holder.
      TextView tvTextOkdmdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkdmdw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivitySyjzsy24Binding((LinearLayout) rootView,
          tvTextOkdmdw);
    }
    // Breaking out of the labelled block lands here, so this code runs only for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

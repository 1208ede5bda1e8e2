/*
 * Wraps the view tree of one layout resource in an object with typed fields. Each inflate overload
 * builds the tree and passes its root to bind. bind locates the single TextView child by ID and
 * stores it with the root LinearLayout, or throws when that child is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgvtja;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgvtja) {
    this.rootView = rootView;
    this.tvTextYgvtja = tvTextYgvtja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params during inflation. Adding the view is a separate
    // step, done only when attachToParent is true, and at that point the parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jpzcyid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the error path below. The cast on
    // success assumes a LinearLayout root and throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_ygvtja;
      TextView tvTextYgvtja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgvtja == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJpzcyid86Binding((LinearLayout) rootView,
          tvTextYgvtja);
    }
    // The ID is resolved to its package:type/entry name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose LinearLayout root must contain one TextView, offering both as final
 * fields. Both inflate paths create the tree and end in bind. bind finds the TextView by ID and
 * returns the binding, or fails with a NullPointerException carrying the ID's resource name.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvkvuc;

  public BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvkvuc) {
    this.rootView = rootView;
    this.tvTextYvkvuc = tvTextYvkvuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching while the parent still determines layout
    // parameters; attaching happens once, below, if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_ocwnwn13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument inflate passes null
      // and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yvkvuc;
      TextView tvTextYvkvuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvkvuc == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityOcwnwn13Binding((LinearLayout) rootView, tvTextYvkvuc);
    }
    // Converts the failed id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

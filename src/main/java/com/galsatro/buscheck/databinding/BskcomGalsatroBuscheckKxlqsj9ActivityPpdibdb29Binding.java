/*
 * Holds an inflated layout's LinearLayout root and its one TextView, tvTextGytcfc, so callers use
 * fields instead of ID lookups. Both inflate overloads end in bind, which finds the TextView under
 * the root and either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGytcfc;

  public BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGytcfc) {
    this.rootView = rootView;
    this.tvTextGytcfc = tvTextGytcfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params while the adding
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ppdibdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block past the return, reaching the error path with id
    // still set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_gytcfc;
      TextView tvTextGytcfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGytcfc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityPpdibdb29Binding((LinearLayout) rootView,
          tvTextGytcfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

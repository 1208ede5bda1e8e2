/*
 * Maps one layout resource to an object holding its LinearLayout root and a single required
 * TextView. inflate creates the view tree and hands it to bind; bind, callable on its own with any
 * tree, fetches the TextView by id and fixes both views in final fields returned to the caller.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmjsgy;

  public BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmjsgy) {
    this.rootView = rootView;
    this.tvTextFmjsgy = tvTextFmjsgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, so bind looks inside it and not inside
    // the parent; attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_edsytqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent the block is exited early, and the id kept in id is turned into a
    // resource name for the exception.
    missingId: {
      id = R.id.tv_text_fmjsgy;
      TextView tvTextFmjsgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmjsgy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEdsytqb42Binding((LinearLayout) rootView,
          tvTextFmjsgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

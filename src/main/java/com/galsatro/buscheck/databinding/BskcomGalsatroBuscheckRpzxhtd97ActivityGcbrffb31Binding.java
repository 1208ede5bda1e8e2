/*
 * Ties a layout resource to a holder exposing its LinearLayout root and one TextView child. Either
 * inflate path builds the tree and calls bind. bind is also usable on an existing tree: it finds
 * the child by id and either returns the holder or throws a NullPointerException naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSakbks;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSakbks) {
    this.rootView = rootView;
    this.tvTextSakbks = tvTextSakbks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, and attaching afterwards through addView, means the view is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_gcbrffb31, parent, false);
    // Setting attachToParent to true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and leads to the throw, while id keeps
    // the id that failed.
    missingId: {
      id = R.id.tv_text_sakbks;
      TextView tvTextSakbks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSakbks == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityGcbrffb31Binding((LinearLayout) rootView, tvTextSakbks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

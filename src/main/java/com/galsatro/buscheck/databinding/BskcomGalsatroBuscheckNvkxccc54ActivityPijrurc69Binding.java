/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Inflating
 * passes the new tree to bind, which resolves the TextView by id and throws naming that id if it
 * is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBypffu;

  public BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBypffu) {
    this.rootView = rootView;
    this.tvTextBypffu = tvTextBypffu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_pijrurc69, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, and parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip straight to the error path with id still
    // assigned.
    missingId: {
      id = R.id.tv_text_bypffu;
      TextView tvTextBypffu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBypffu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityPijrurc69Binding((LinearLayout) rootView,
          tvTextBypffu);
    }
    // Resolves id to its name, ending in id/tv_text_bypffu, so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of one layout through fields: inflate creates the tree and optionally attaches
 * it, then bind fetches the TextView tv_text_fjkppv and keeps it with the LinearLayout root.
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

public final class BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Read directly by callers; in bindings made by bind it is the non-null child found for
   * tv_text_fjkppv.
   */
  @NonNull
  public final TextView tvTextFjkppv;

  public BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjkppv) {
    this.rootView = rootView;
    this.tvTextFjkppv = tvTextFjkppv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form, after which the caller must add the returned root to a parent or window
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root here, because attachToRoot is false even when
    // parent is given.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qrxfjtc71_activity_epdfbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the exception path can name this view.
      id = R.id.tv_text_fjkppv;
      TextView tvTextFjkppv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjkppv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQrxfjtc71ActivityEpdfbl11Binding((LinearLayout) rootView,
          tvTextFjkppv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name that getResourceName returned for
    // tv_text_fjkppv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the root LinearLayout and one required TextView of a single layout as final fields.
 * inflate creates the tree, optionally attaches it, and calls bind. bind succeeds only when the
 * child ID is found under the root, and throws a NullPointerException with the resource name when
 * it is not.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmhykh;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmhykh) {
    this.rootView = rootView;
    this.tvTextAmhykh = tvTextAmhykh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the result stands alone until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_lbxfes18, parent, false);
    // The caller must supply a non-null parent when requesting attachment, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so that the not-found case falls through to one throw site, with id
    // already assigned.
    missingId: {
      id = R.id.tv_text_amhykh;
      TextView tvTextAmhykh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmhykh == null) {
        break missingId;
      }

      // Reaching this line means the child was found; the root is assumed to be a LinearLayout.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLbxfes18Binding((LinearLayout) rootView,
          tvTextAmhykh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

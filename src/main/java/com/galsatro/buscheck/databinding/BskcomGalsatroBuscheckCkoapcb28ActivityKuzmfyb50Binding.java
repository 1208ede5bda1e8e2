/*
 * Inflates or binds one layout and exposes its LinearLayout root plus one TextView that the layout
 * must contain; inflate delegates to bind after creating and optionally attaching the views, and
 * bind throws a NullPointerException naming the id when that TextView is absent.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzerfw;

  public BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzerfw) {
    this.rootView = rootView;
    this.tvTextLzerfw = tvTextLzerfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so layout_ attributes on
    // the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_kuzmfyb50, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the view is attached after inflation because inflate was told not
      // to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzerfw;
      TextView tvTextLzerfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzerfw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityKuzmfyb50Binding((LinearLayout) rootView,
          tvTextLzerfw);
    }
    // Resolves the numeric id to its resource name so the error reads, for example,
    // package:id/tv_text_lzerfw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

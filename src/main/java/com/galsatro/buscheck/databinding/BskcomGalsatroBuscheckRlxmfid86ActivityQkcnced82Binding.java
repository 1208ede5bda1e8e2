/*
 * Gives typed access to layout bskcom_galsatro_buscheck_rlxmfid86_activity_qkcnced82. inflate
 * builds the views and bind finds tv_text_leatqr by ID, then wraps it with the root. A missing
 * view ends in NullPointerException instead of a half-filled holder.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeatqr;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeatqr) {
    this.rootView = rootView;
    this.tvTextLeatqr = tvTextLeatqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with the parent's layout params. The separate addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qkcnced82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip construction and fall through to the throw, with id still
    // holding the searched ID.
    missingId: {
      id = R.id.tv_text_leatqr;
      TextView tvTextLeatqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeatqr == null) {
        break missingId;
      }

      // The cast only succeeds when the inflated or supplied root is a LinearLayout.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityQkcnced82Binding((LinearLayout) rootView,
          tvTextLeatqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

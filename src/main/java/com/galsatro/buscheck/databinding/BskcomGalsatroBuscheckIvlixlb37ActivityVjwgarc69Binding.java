/*
 * Wraps layout bskcom_galsatro_buscheck_ivlixlb37_activity_vjwgarc69 and exposes its LinearLayout
 * root and TextView tvTextXdiqde. Inflating creates the tree and optionally adds it to a parent,
 * then bind looks up the TextView once and either builds the instance or throws naming the absent
 * id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdiqde;

  public BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdiqde) {
    this.rootView = rootView;
    this.tvTextXdiqde = tvTextXdiqde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent supplies only layout parameters here; adding is left
    // to the explicit call below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_vjwgarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdiqde;
      // Null means no descendant of rootView carries the id; the break skips construction and
      // leaves id set for the error message that follows.
      TextView tvTextXdiqde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdiqde == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityVjwgarc69Binding((LinearLayout) rootView,
          tvTextXdiqde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

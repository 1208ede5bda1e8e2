/*
 * Holds typed references into one inflated layout: inflate builds the tree and passes its root to
 * bind, which locates the one required TextView and keeps it, with the root, in final fields that
 * the constructor sets once.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwllxp;

  public BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwllxp) {
    this.rootView = rootView;
    this.tvTextWwllxp = tvTextWwllxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false returns the root with the parent's layout
    // params applied; it is attached manually afterwards, so a null parent is only valid when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_nxnwxxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwllxp;
      TextView tvTextWwllxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwllxp == null) {
        break missingId;
      }

      // bind expects a LinearLayout root, since this cast fails on any other view type.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityNxnwxxc75Binding((LinearLayout) rootView,
          tvTextWwllxp);
    }
    // Control gets here only through the break when tvTextWwllxp is missing; the ID becomes its
    // resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

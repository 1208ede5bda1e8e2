/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. inflate
 * produces the tree from the layout resource and forwards it to bind; bind, usable directly on an
 * existing tree, finds the TextView by id and builds the immutable holder.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaxdoh;

  public BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaxdoh) {
    this.rootView = rootView;
    this.tvTextTaxdoh = tvTextTaxdoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the layout root, not the parent, so bind searches the right
    // tree; a true flag adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_eexsubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break jumps past the return, and id, still set, becomes the
    // name reported in the exception.
    missingId: {
      id = R.id.tv_text_taxdoh;
      TextView tvTextTaxdoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaxdoh == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEexsubb27Binding((LinearLayout) rootView,
          tvTextTaxdoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

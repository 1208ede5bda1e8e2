/*
 * Wraps the view tree of one layout resource in an object with typed fields. Both inflate
 * overloads build the tree and pass its root to bind. bind finds the single TextView child by ID
 * and keeps it beside the root LinearLayout, or throws when that child cannot be found.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvjure;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvjure) {
    this.rootView = rootView;
    this.tvTextGvjure = tvTextGvjure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can provide layout params. Attachment happens separately via
    // addView, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_ipewqkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below. On success the root is
    // cast to LinearLayout, which fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_gvjure;
      TextView tvTextGvjure = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvjure == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityIpewqkc62Binding((LinearLayout) rootView,
          tvTextGvjure);
    }
    // The resource name is resolved from the ID so the error message names the view that is
    // missing, not just a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

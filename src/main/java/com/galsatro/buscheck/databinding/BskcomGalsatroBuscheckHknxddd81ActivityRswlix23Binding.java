/*
 * Provides a LinearLayout root and its single required TextView as final fields of one object.
 * inflate always builds the tree detached, adds it to parent only when attachToParent is true, and
 * then delegates to bind. bind finds the child by id and throws, naming the id, when it is
 * missing.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwnjxz;

  public BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwnjxz) {
    this.rootView = rootView;
    this.tvTextYwnjxz = tvTextYwnjxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root is what gets returned. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_rswlix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id holding the missing id.
    missingId: {
      id = R.id.tv_text_ywnjxz;
      TextView tvTextYwnjxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwnjxz == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityRswlix23Binding((LinearLayout) rootView,
          tvTextYwnjxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

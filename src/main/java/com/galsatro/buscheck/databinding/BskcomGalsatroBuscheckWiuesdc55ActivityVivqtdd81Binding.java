/*
 * Exposes the LinearLayout root of a layout and its one required TextView as final fields. The
 * single-argument inflate calls the three-argument one with no parent; that method inflates the
 * resource and hands the tree to bind, which resolves the TextView by ID and builds the instance
 * or throws when it is absent.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlrnla;

  public BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlrnla) {
    this.rootView = rootView;
    this.tvTextQlrnla = tvTextQlrnla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters while addView below does
    // the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_vivqtdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, so the return is skipped.
    missingId: {
      id = R.id.tv_text_qlrnla;
      TextView tvTextQlrnla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlrnla == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityVivqtdd81Binding((LinearLayout) rootView,
          tvTextQlrnla);
    }
    // The exception message carries the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

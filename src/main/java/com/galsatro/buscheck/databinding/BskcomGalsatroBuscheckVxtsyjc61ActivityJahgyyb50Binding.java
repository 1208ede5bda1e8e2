/*
 * Wraps the view tree of one layout resource in an object with typed fields. Each inflate overload
 * builds the tree and hands the root to bind. bind finds the one TextView child by ID and stores
 * it with the root LinearLayout, or throws when that child is not in the tree.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjhkos;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjhkos) {
    this.rootView = rootView;
    this.tvTextKjhkos = tvTextKjhkos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params without adding the view.
    // addView then runs only on request, so pass a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jahgyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves the labeled block and reaches the throw.
    // Otherwise the root is cast to LinearLayout, and a root of another type would throw
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_kjhkos;
      TextView tvTextKjhkos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjhkos == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJahgyyb50Binding((LinearLayout) rootView,
          tvTextKjhkos);
    }
    // The numeric ID is mapped back to its resource name, so the failure message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a view tree whose root is a LinearLayout containing a TextView with id tv_text_panolz, and
 * keeps both views as final fields. The inflate methods build the tree from the layout resource
 * and pass its root to bind. bind can also wrap a tree that already exists, and it checks that the
 * TextView is present before constructing the binding.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanolz;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPanolz) {
    this.rootView = rootView;
    this.tvTextPanolz = tvTextPanolz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and attaching happens
    // below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_bixvbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_panolz;
      TextView tvTextPanolz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanolz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckYvuzcuc72ActivityBixvbc2Binding((LinearLayout) rootView,
          tvTextPanolz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

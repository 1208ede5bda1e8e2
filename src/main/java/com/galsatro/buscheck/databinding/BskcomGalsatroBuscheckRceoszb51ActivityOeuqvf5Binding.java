/*
 * Exposes a layout's LinearLayout root and its single TextView as fields. inflate creates the view
 * tree and may attach it to a parent; bind then validates and wraps it, throwing when the required
 * TextView is not in the tree.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtxuen;

  public BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtxuen) {
    this.rootView = rootView;
    this.tvTextBtxuen = tvTextBtxuen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If inflate attached the view itself it would return parent instead of the new root, so the
    // false flag keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_oeuqvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btxuen;
      TextView tvTextBtxuen = ViewBindings.findChildViewById(rootView, id);
      // Missing views are not tolerated: the null check routes to the throw rather than storing a
      // null in a @NonNull field.
      if (tvTextBtxuen == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityOeuqvf5Binding((LinearLayout) rootView,
          tvTextBtxuen);
    }
    // Resolved only on the failure path, so the name lookup costs nothing on a successful bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and a single TextView found under it by id.
 * The inflate methods build the view tree and then call bind, and bind can also wrap a tree
 * inflated elsewhere. After construction, both fields are fixed references, and neither one is
 * ever null.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcfrbj;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcfrbj) {
    this.rootView = rootView;
    this.tvTextNcfrbj = tvTextNcfrbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true, so the root is added by
    // hand. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_janhyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding bind(@NonNull View rootView) {
    // This holds the id being looked up, so the code after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text_ncfrbj;
      TextView tvTextNcfrbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcfrbj == null) {
        break missingId;
      }

      // Returning from inside the block is the only success path. The cast assumes the layout's
      // root element is a LinearLayout.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityJanhyd3Binding((LinearLayout) rootView,
          tvTextNcfrbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

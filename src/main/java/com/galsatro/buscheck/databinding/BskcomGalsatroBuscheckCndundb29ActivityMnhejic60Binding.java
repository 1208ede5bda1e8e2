/*
 * Wraps layout bskcom_galsatro_buscheck_cndundb29_activity_mnhejic60 so that its LinearLayout root
 * and TextView tvTextXzllvf are held as final fields. inflate builds the views, attaches them only
 * on request, and calls bind. bind resolves the child by id and refuses to return an instance
 * without it.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzllvf;

  public BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzllvf) {
    this.rootView = rootView;
    this.tvTextXzllvf = tvTextXzllvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving the view detached suits callers that add the root to a window or container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the call returns the inflated root, which bind needs; a true
    // attachToParent then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_mnhejic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves the block and the throw below runs with id still
    // set.
    missingId: {
      id = R.id.tv_text_xzllvf;
      TextView tvTextXzllvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzllvf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, since it is stored as one.
      return new BskcomGalsatroBuscheckCndundb29ActivityMnhejic60Binding((LinearLayout) rootView, tvTextXzllvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

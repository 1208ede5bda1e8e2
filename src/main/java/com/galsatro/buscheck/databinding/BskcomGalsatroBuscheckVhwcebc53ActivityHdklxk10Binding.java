/*
 * Links an inflated LinearLayout root to its one required TextView through final fields. Callers
 * either inflate through this class, which then binds, or call bind on a tree they already have.
 * In both cases the child lookup decides between a ready binding and a NullPointerException.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbuemp;

  public BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbuemp) {
    this.rootView = rootView;
    this.tvTextCbuemp = tvTextCbuemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root for the caller to set as content or add
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_hdklxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips construction, so the method ends at the
    // throw below.
    missingId: {
      id = R.id.tv_text_cbuemp;
      TextView tvTextCbuemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbuemp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityHdklxk10Binding((LinearLayout) rootView,
          tvTextCbuemp);
    }
    // The exception text joins a fixed prefix with the resource name for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * methods read the layout resource into views and call bind, attaching the root to a parent first
 * if asked. bind finds the TextView by id and returns the holder, or throws an exception naming it
 * if it is missing.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built by bind, which throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextTiiagx;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiiagx) {
    this.rootView = rootView;
    this.tvTextTiiagx = tvTextTiiagx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no container-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the attach flag is applied separately below so bind always sees the
    // finished tree.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_aarsqbd79, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // id is assigned first so the failure path after the block can report which view was missing.
    missingId: {
      id = R.id.tv_text_tiiagx;
      TextView tvTextTiiagx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiiagx == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityAarsqbd79Binding((LinearLayout) rootView,
          tvTextTiiagx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

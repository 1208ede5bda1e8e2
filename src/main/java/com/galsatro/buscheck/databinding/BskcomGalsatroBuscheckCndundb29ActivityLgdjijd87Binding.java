/*
 * Wraps layout bskcom_galsatro_buscheck_cndundb29_activity_lgdjijd87 so callers reach its
 * LinearLayout root and the TextView tvTextPotzfg without repeated lookups. inflate builds the
 * view tree and hands its root to bind. bind either returns a binding with both references set or
 * throws naming the missing id.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPotzfg;

  public BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPotzfg) {
    this.rootView = rootView;
    this.tvTextPotzfg = tvTextPotzfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the result detached, with no parent, for callers such as setContentView
    // that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root itself; when asked, the root is then
    // added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_lgdjijd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block, so the code after it only runs on failure, with id
    // already set.
    missingId: {
      id = R.id.tv_text_potzfg;
      TextView tvTextPotzfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPotzfg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCndundb29ActivityLgdjijd87Binding((LinearLayout) rootView, tvTextPotzfg);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the LinearLayout root and TextView tvTextIpelln of layout
 * bskcom_galsatro_buscheck_cndundb29_activity_mvggch7. Both inflate overloads finish in bind,
 * which finds the child by id. The result is a binding with both fields set, or a
 * NullPointerException naming the missing view.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpelln;

  public BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpelln) {
    this.rootView = rootView;
    this.tvTextIpelln = tvTextIpelln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root; attaching follows by
    // hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_mvggch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block to the error path, with id still holding the missing
    // resource.
    missingId: {
      id = R.id.tv_text_ipelln;
      TextView tvTextIpelln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpelln == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityMvggch7Binding((LinearLayout) rootView, tvTextIpelln);
    }
    // getResourceName maps the integer id to its name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

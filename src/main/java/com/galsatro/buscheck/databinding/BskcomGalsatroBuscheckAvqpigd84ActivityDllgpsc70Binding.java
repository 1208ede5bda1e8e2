/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and holds both views in
 * final fields. Inflating through either overload ends in bind. bind finds the child by id and
 * constructs the binding, or it throws NullPointerException naming the absent id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcienq;

  public BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcienq) {
    this.rootView = rootView;
    this.tvTextRcienq = tvTextRcienq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root, not parent, so bind receives the layout's own
    // root view. When attachToParent is true, addView attaches the root, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_dllgpsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rcienq;
      TextView tvTextRcienq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcienq == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityDllgpsc70Binding((LinearLayout) rootView,
          tvTextRcienq);
    }
    // getResourceName maps the int id to its full name, so the failure message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

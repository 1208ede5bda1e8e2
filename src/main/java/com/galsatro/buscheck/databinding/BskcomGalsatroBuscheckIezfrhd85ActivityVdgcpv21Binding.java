/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextWbdxss; the constructor stores both in final fields. Either inflate overload inflates the
 * layout and passes the root to bind, which may also be called directly on an inflated view. bind
 * finds the TextView by id and throws a NullPointerException with the id's resource name when it
 * is absent.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbdxss;

  public BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbdxss) {
    this.rootView = rootView;
    this.tvTextWbdxss = tvTextWbdxss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater applies the parent's layout params but returns the inflated root,
    // not the parent; attaching comes next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_vdgcpv21, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbdxss;
      // A null result breaks out to the error path, skipping the return.
      TextView tvTextWbdxss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbdxss == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityVdgcpv21Binding((LinearLayout) rootView,
          tvTextWbdxss);
    }
    // Only the break reaches here; getResourceName makes the missing id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

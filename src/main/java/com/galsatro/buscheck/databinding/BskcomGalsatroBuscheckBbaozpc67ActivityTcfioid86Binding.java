/*
 * Holds a LinearLayout root and its single TextView child for one layout. The inflate overloads
 * create the views and bind collects them; bind can also wrap a root that was inflated elsewhere,
 * provided that root contains the expected child.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeayhc;

  public BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeayhc) {
    this.rootView = rootView;
    this.tvTextXeayhc = tvTextXeayhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_tcfioid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the exception, so the constructor only ever
    // receives a found child.
    missingId: {
      id = R.id.tv_text_xeayhc;
      TextView tvTextXeayhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeayhc == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout, and any other root type fails here.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityTcfioid86Binding((LinearLayout) rootView,
          tvTextXeayhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to the bskcom_galsatro_buscheck_rlxmfid86_activity_vvlvuid86 layout,
 * keeping its LinearLayout root and the TextView with id tv_text_cgxcjl. Both inflate overloads
 * delegate to bind, the single place where the child lookup happens and where a missing child
 * becomes an exception naming its id.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgxcjl;

  public BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgxcjl) {
    this.rootView = rootView;
    this.tvTextCgxcjl = tvTextCgxcjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the returned root is detached and carries
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_vvlvuid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cgxcjl;
      TextView tvTextCgxcjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgxcjl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityVvlvuid86Binding((LinearLayout) rootView,
          tvTextCgxcjl);
    }
    // Turns the numeric id into a resource name of the form package:type/entry, so the message
    // reads as the tv_text_cgxcjl entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

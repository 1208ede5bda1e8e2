/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tv_text_mwciyn. inflate
 * creates the views and then calls bind. bind searches the root's descendants for that id and
 * either returns a new holder or throws NullPointerException naming the id. Both fields are final,
 * so a holder always points at the views it was bound to.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwciyn;

  public BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwciyn) {
    this.rootView = rootView;
    this.tvTextMwciyn = tvTextMwciyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the addView below does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_jjxmjdd81, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mwciyn;
      TextView tvTextMwciyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwciyn == null) {
        break missingId;
      }

      // Reached only after the TextView was found, so both constructor arguments are non-null; the
      // root itself must be a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityJjxmjdd81Binding((LinearLayout) rootView,
          tvTextMwciyn);
    }
    // getResourceName turns the int id into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder with typed fields.
 * Callers either inflate, which creates the tree and may attach it to a parent, or bind an
 * existing tree. Either way bind finds the child by id, builds the holder, or throws when the
 * child is missing.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUycwhi;

  public BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUycwhi) {
    this.rootView = rootView;
    this.tvTextUycwhi = tvTextUycwhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_wdwtwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uycwhi;
      // Searches below rootView for the id; a null result leads to the exception after the block.
      TextView tvTextUycwhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUycwhi == null) {
        break missingId;
      }

      // The cast assumes the layout declares a LinearLayout root; otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityWdwtwr17Binding((LinearLayout) rootView,
          tvTextUycwhi);
    }
    // Resolves the id to a package:id/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

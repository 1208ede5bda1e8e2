/*
 * Maps a layout rooted in a LinearLayout to an object holding that root and its one required
 * TextView. Both inflate overloads produce the view tree from the layout resource and end in bind.
 * bind searches beneath the root for the TextView's id before constructing the binding, and a
 * missing view raises a NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqadtb;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqadtb) {
    this.rootView = rootView;
    this.tvTextQqadtb = tvTextQqadtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_agoztrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block with a break instead of nesting the return in
    // an else.
    missingId: {
      id = R.id.tv_text_qqadtb;
      TextView tvTextQqadtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqadtb == null) {
        break missingId;
      }

      // Reached only once the TextView has been found.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityAgoztrb43Binding((LinearLayout) rootView, tvTextQqadtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the bskcom_galsatro_buscheck_rlxmfid86_activity_xekvaq16 layout, keeping
 * its LinearLayout root and the TextView with id tv_text_hyqotz. The inflate overloads delegate to
 * bind, which does the one child lookup, builds the holder, and throws with the id's resource name
 * when that child is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyqotz;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyqotz) {
    this.rootView = rootView;
    this.tvTextHyqotz = tvTextHyqotz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned detached and without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xekvaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hyqotz;
      TextView tvTextHyqotz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyqotz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root has another type fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXekvaq16Binding((LinearLayout) rootView,
          tvTextHyqotz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

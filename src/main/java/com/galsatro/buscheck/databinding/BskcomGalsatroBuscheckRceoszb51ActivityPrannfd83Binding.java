/*
 * Gives a typed handle on a layout whose root is a LinearLayout and which holds one TextView.
 * inflate produces the tree, optionally attaches it, and calls bind. bind resolves the TextView by
 * id and returns both views in a new instance, or throws a NullPointerException naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkemwk;

  /**
   * Takes both views as already resolved; bind is the path that checks the TextView exists before
   * calling this.
   */
  public BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkemwk) {
    this.rootView = rootView;
    this.tvTextCkemwk = tvTextCkemwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root itself. The parent, when present, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_prannfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckemwk;
      // Returns null when no descendant of the root has this id, which sends control to the
      // exception path.
      TextView tvTextCkemwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkemwk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityPrannfd83Binding((LinearLayout) rootView,
          tvTextCkemwk);
    }
    // getResourceName resolves the id back to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects one layout resource to a holder with its LinearLayout root and TextView tvTextYtrajc.
 * Whichever inflate overload is used, the tree goes through bind. bind finds the TextView by id
 * and builds the holder, or throws with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtrajc;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtrajc) {
    this.rootView = rootView;
    this.tvTextYtrajc = tvTextYtrajc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is detached and parentless, so it carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent. Adding the root is a separate step taken
    // when attachToParent is true, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wgcihcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ytrajc;
      TextView tvTextYtrajc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtrajc == null) {
        break missingId;
      }

      // This cast limits bind to roots that are LinearLayout instances.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWgcihcd80Binding((LinearLayout) rootView,
          tvTextYtrajc);
    }
    // Runs only after the break, so id names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

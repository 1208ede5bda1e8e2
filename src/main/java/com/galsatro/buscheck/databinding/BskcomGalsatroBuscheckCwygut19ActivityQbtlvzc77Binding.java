/*
 * Exposes layout bskcom_galsatro_buscheck_cwygut19_activity_qbtlvzc77 through a LinearLayout root
 * field and one TextView field. Every inflate call ends in bind, which performs the only lookup by
 * ID. bind returns a fully set holder, or throws with the missing resource's name.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgffoo;

  public BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgffoo) {
    this.rootView = rootView;
    this.tvTextYgffoo = tvTextYgffoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes no parent and no attaching, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit branch below rather than to the inflater.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_qbtlvzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw, with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ygffoo;
      TextView tvTextYgffoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgffoo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws here.
      return new BskcomGalsatroBuscheckCwygut19ActivityQbtlvzc77Binding((LinearLayout) rootView,
          tvTextYgffoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

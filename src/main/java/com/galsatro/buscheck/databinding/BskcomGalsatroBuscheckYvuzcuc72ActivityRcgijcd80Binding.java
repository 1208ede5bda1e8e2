/*
 * Wraps one layout's LinearLayout root and the TextView tvTextMgmfac inside it. Both inflate
 * methods build the view tree and hand it to bind. bind finds the TextView by id and returns a
 * holder for the two views, or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgmfac;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgmfac) {
    this.rootView = rootView;
    this.tvTextMgmfac = tvTextMgmfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root, while attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_rcgijcd80, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgmfac;
      TextView tvTextMgmfac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgmfac == null) {
        // Breaking out of the labeled block skips the return and falls through to the throw, with
        // id still holding the view id that was not found.
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityRcgijcd80Binding((LinearLayout) rootView,
          tvTextMgmfac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

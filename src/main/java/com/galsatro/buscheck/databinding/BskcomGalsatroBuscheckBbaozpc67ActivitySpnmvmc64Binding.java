/*
 * Binds the layout bskcom_galsatro_buscheck_bbaozpc67_activity_spnmvmc64 to a holder with a
 * LinearLayout root and the TextView tv_text_lzqqdz, both final and non-null. inflate turns the
 * resource into views and calls bind. bind performs the one id lookup and either returns the
 * holder or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqqdz;

  public BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqqdz) {
    this.rootView = rootView;
    this.tvTextLzqqdz = tvTextLzqqdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call and done by addView when the flag is set. In that
    // case the parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_spnmvmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block only when the child is missing, which leads to the throw. Otherwise
    // the holder is returned with the root cast to LinearLayout, and that cast fails for other
    // root types.
    missingId: {
      id = R.id.tv_text_lzqqdz;
      TextView tvTextLzqqdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqqdz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivitySpnmvmc64Binding((LinearLayout) rootView,
          tvTextLzqqdz);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

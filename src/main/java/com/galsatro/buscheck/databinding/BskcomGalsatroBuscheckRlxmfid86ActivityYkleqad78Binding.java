/*
 * Holds references to a LinearLayout root and the one TextView it contains. The inflate overloads
 * create the views and pass the root to bind; bind can also take an existing view, returning a
 * holder once the TextView is found and throwing otherwise.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmswvp;

  public BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmswvp) {
    this.rootView = rootView;
    this.tvTextGmswvp = tvTextGmswvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root rather than parent; parent
    // still supplies layout parameters, and the optional attach follows as a separate addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_ykleqad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding bind(@NonNull View rootView) {
    int id;
    // A null result exits the block through break, so control reaches the throw below with id
    // identifying the absent view.
    missingId: {
      id = R.id.tv_text_gmswvp;
      TextView tvTextGmswvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmswvp == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityYkleqad78Binding((LinearLayout) rootView,
          tvTextGmswvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

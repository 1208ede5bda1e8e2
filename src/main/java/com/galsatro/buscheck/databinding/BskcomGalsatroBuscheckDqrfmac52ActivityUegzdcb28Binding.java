/*
 * Gives typed access to one layout's views: a LinearLayout root and a single TextView that must be
 * present. Inflation flows through the three-argument inflate, which optionally attaches the root,
 * then into bind, which finds the TextView by id and returns the holder or throws if it is absent.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbvbua;

  public BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbvbua) {
    this.rootView = rootView;
    this.tvTextCbvbua = tvTextCbvbua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument version with a null parent and false, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflation never attaches; a given parent only supplies layout params, and
    // the attach step follows below on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_uegzdcb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_cbvbua;
      TextView tvTextCbvbua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbvbua == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityUegzdcb28Binding((LinearLayout) rootView,
          tvTextCbvbua);
    }
    // The numeric id is resolved to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

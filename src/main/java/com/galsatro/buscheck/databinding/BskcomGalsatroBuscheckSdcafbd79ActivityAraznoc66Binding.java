/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. Callers either
 * inflate, which creates the tree and then binds it, or call bind on an existing root; bind throws
 * when the text view id cannot be found.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdvbhx;

  public BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdvbhx) {
    this.rootView = rootView;
    this.tvTextFdvbhx = tvTextFdvbhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment the root is returned on its own, ready to be set as content
    // or added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; false keeps the inflater
    // from attaching, since addView below does that when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_araznoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block means the text view was not found, so control skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_fdvbhx;
      TextView tvTextFdvbhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdvbhx == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException before
      // any instance exists.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityAraznoc66Binding((LinearLayout) rootView,
          tvTextFdvbhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

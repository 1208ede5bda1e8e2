/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView, both
 * stored in final fields at construction. The inflate overloads create the tree and pass it to
 * bind, which finds the TextView and builds the holder, or throws when it is missing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsiako;

  public BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsiako) {
    this.rootView = rootView;
    this.tvTextYsiako = tvTextYsiako;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's top view; a later addView attaches it
    // when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_acgoqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ysiako;
      TextView tvTextYsiako = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips construction and leads to the exception below.
      if (tvTextYsiako == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityAcgoqa0Binding((LinearLayout) rootView,
          tvTextYsiako);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate see a missing view as this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout: a LinearLayout root and a TextView that must exist in it. bind performs the
 * only lookup and is shared by both inflate overloads, so failing to find the TextView always ends
 * in a NullPointerException carrying the resource name of its id rather than a later null
 * dereference.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfgmmw;

  public BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfgmmw) {
    this.rootView = rootView;
    this.tvTextJfgmmw = tvTextJfgmmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; otherwise it would return parent, and bind would be handed
    // the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_opeonb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfgmmw;
      TextView tvTextJfgmmw = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found.
      if (tvTextJfgmmw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityOpeonb1Binding((LinearLayout) rootView,
          tvTextJfgmmw);
    }
    // id still holds the id that failed, set inside the labeled block before the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

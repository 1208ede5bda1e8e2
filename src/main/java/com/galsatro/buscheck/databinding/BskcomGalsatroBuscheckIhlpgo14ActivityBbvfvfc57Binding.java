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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiloou;

  public BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiloou) {
    this.rootView = rootView;
    this.tvTextFiloou = tvTextFiloou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root's own layout parameters are not applied
    // from any container and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_bbvfvfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_filoou;
      // A null result means no view with this ID exists under the root, which sends control to the
      // exception below.
      TextView tvTextFiloou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiloou == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityBbvfvfc57Binding((LinearLayout) rootView,
          tvTextFiloou);
    }
    // The message becomes the fixed prefix followed by a full resource name of the form
    // package:id/entry, rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

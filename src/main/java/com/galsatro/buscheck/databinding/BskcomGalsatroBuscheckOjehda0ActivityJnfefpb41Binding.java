/*
 * Builds a holder for one layout whose root is a LinearLayout and which must contain the TextView
 * tv_text_hqprjq. Inflating always goes through bind, so a missing view fails at creation time
 * with a NullPointerException naming the id, not later at first use. Callers get the root from
 * getRoot to set as content or to add to a parent.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqprjq;

  public BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqprjq) {
    this.rootView = rootView;
    this.tvTextHqprjq = tvTextHqprjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent keeps the parent's layout params on the root.
    // The one-argument overload passes null, so the root then gets no params from a parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_jnfefpb41, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hqprjq;
      TextView tvTextHqprjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqprjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckOjehda0ActivityJnfefpb41Binding((LinearLayout) rootView,
          tvTextHqprjq);
    }
    // The failure message is built from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

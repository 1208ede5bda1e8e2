/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps that root plus one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDggefu;

  public BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDggefu) {
    this.rootView = rootView;
    this.tvTextDggefu = tvTextDggefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater set the root's layout params from
    // parent without adding the root; the adding happens below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_huhugad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dggefu;
      TextView tvTextDggefu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDggefu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckEkumgic60ActivityHuhugad78Binding((LinearLayout) rootView,
          tvTextDggefu);
    }
    // Turns the numeric id into a name such as package:id/tv_text_dggefu for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

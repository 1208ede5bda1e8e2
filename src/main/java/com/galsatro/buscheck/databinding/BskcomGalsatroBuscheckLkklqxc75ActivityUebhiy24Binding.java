/*
 * Gives typed access to one inflated layout. Both inflate overloads build the view tree from its
 * layout resource and hand the root to bind. bind looks up the TextView with id tv_text_gegxfq and
 * returns a binding over it, or throws NullPointerException when it is absent. getRoot returns
 * that same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGegxfq;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGegxfq) {
    this.rootView = rootView;
    this.tvTextGegxfq = tvTextGegxfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach whatever attachToParent says, so parent only supplies layout params
    // and the returned view is the layout root, not parent; attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_uebhiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gegxfq;
      TextView tvTextGegxfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGegxfq == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUebhiy24Binding((LinearLayout) rootView,
          tvTextGegxfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout: a LinearLayout root and the single TextView inside it. inflate creates the
 * view tree from the layout resource and calls bind, which locates the TextView by ID and returns
 * the binding, or throws an exception naming the view when it is missing.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoectc;

  public BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoectc) {
    this.rootView = rootView;
    this.tvTextSoectc = tvTextSoectc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the parent only provides layout params for the root, and
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_pfxdpzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_soectc;
      TextView tvTextSoectc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoectc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityPfxdpzc77Binding((LinearLayout) rootView,
          tvTextSoectc);
    }
    // Converts the integer ID to a readable name such as package:id/tv_text_soectc for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

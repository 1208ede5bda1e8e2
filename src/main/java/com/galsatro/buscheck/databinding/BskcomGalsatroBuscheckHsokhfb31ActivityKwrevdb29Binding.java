/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView,
 * tvTextGniblc. inflate creates the tree and passes it on, and bind resolves the TextView by id
 * and builds the binding. bind is also the entry point for a root inflated elsewhere. A missing
 * TextView makes bind throw NullPointerException that names the id rather than return a binding.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGniblc;

  public BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGniblc) {
    this.rootView = rootView;
    this.tvTextGniblc = tvTextGniblc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_kwrevdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gniblc;
      // Looks among rootView's descendants only. A null result means the layout lacks this id, and
      // the break below leads to the exception.
      TextView tvTextGniblc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGniblc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityKwrevdb29Binding((LinearLayout) rootView,
          tvTextGniblc);
    }
    // getResourceName gives the id's full name, such as package:id/entry, so the failure message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

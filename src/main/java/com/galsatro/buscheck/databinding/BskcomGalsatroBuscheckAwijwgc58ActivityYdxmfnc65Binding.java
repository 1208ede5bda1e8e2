/*
 * Holds the views of one inflated layout: its LinearLayout root and the single TextView inside it.
 * inflate builds the view tree from the layout resource and hands the root to bind, which finds
 * tvTextDtxaae by ID and fills both final fields.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtxaae;

  public BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtxaae) {
    this.rootView = rootView;
    this.tvTextDtxaae = tvTextDtxaae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; the root is added
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_ydxmfnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dtxaae;
      TextView tvTextDtxaae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtxaae == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckAwijwgc58ActivityYdxmfnc65Binding((LinearLayout) rootView,
          tvTextDtxaae);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

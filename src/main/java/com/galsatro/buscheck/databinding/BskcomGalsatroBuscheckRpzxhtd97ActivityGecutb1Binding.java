/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView. Both inflate
 * overloads delegate to bind. bind locates the TextView by id and either constructs the holder or
 * throws, so a holder always has both fields set.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvgudj;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvgudj) {
    this.rootView = rootView;
    this.tvTextBvgudj = tvTextBvgudj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the view is added to the parent only in the addView call below, and
    // only when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_gecutb1, parent, false);
    // If attachToParent is true, parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break jumps past the return to the throw, and id names the view that
    // failed.
    missingId: {
      id = R.id.tv_text_bvgudj;
      TextView tvTextBvgudj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvgudj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws here.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityGecutb1Binding((LinearLayout) rootView, tvTextBvgudj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

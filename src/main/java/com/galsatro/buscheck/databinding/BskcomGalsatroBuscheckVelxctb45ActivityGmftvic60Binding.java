/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Every
 * inflate path funnels into bind, which returns a binding only when the TextView is found and
 * otherwise throws, so the fields are never null.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcepfm;

  public BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcepfm) {
    this.rootView = rootView;
    this.tvTextMcepfm = tvTextMcepfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, is returned. The parent
    // is joined afterwards through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_gmftvic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcepfm;
      // A failed lookup returns null, and break then exits the labeled block toward the throw.
      TextView tvTextMcepfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcepfm == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; a different root type raises
      // ClassCastException here.
      return new BskcomGalsatroBuscheckVelxctb45ActivityGmftvic60Binding((LinearLayout) rootView,
          tvTextMcepfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

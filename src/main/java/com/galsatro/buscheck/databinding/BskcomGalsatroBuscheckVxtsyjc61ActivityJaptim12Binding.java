/*
 * Wraps the view tree of one layout resource in an object with typed fields. inflate builds the
 * tree and delegates to bind. bind looks up the single TextView child by ID and stores it with the
 * root LinearLayout, or throws when that child is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxerns;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxerns) {
    this.rootView = rootView;
    this.tvTextDxerns = tvTextDxerns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only shapes the layout params. The view is attached to
    // the parent just below, and only on request, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_japtim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks to the throw after this block. The root cast to
    // LinearLayout throws ClassCastException if the layout root is some other view type.
    missingId: {
      id = R.id.tv_text_dxerns;
      TextView tvTextDxerns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxerns == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJaptim12Binding((LinearLayout) rootView,
          tvTextDxerns);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

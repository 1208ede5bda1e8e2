/*
 * Binds one layout's LinearLayout root and its single required TextView into typed final fields.
 * inflate creates the tree and forwards the root to bind, which also accepts a root inflated
 * elsewhere. A failed lookup ends in an exception that names the id.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhzouj;

  public BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhzouj) {
    this.rootView = rootView;
    this.tvTextZhzouj = tvTextZhzouj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root itself. Attaching, when asked
    // for, is done by addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_utkwttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the failure path can report it.
      id = R.id.tv_text_zhzouj;
      TextView tvTextZhzouj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhzouj == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityUtkwttb45Binding((LinearLayout) rootView,
          tvTextZhzouj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

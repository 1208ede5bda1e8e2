/*
 * Provides typed references to layout bskcom_galsatro_buscheck_fboqncd80_activity_gsokicc54, made
 * up of its LinearLayout root and the TextView tvTextKbsmkc. Inflation through either overload
 * flows into bind. bind verifies the TextView exists, builds the binding, and otherwise throws
 * with the missing ID's resource name.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbsmkc;

  public BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbsmkc) {
    this.rootView = rootView;
    this.tvTextKbsmkc = tvTextKbsmkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller receives a standalone view tree to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gsokicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbsmkc;
      // The required child is looked up by ID. A null result breaks to the code that reports which
      // ID is missing.
      TextView tvTextKbsmkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbsmkc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityGsokicc54Binding((LinearLayout) rootView,
          tvTextKbsmkc);
    }
    // Resolves the ID's resource name so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

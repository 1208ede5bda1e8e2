/*
 * Holds typed references into one inflated layout. inflate produces the view tree and passes its
 * root to bind, which locates the single required TextView by ID and stores both in final fields.
 * The lookup happens once, and getRoot returns the stored root.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhwjcn;

  public BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhwjcn) {
    this.rootView = rootView;
    this.tvTextZhwjcn = tvTextZhwjcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root rather than parent;
    // attaching is a separate step when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_ythyfzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Set first so the failure path after the block knows which ID to report.
      id = R.id.tv_text_zhwjcn;
      TextView tvTextZhwjcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhwjcn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityYthyfzb51Binding((LinearLayout) rootView,
          tvTextZhwjcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

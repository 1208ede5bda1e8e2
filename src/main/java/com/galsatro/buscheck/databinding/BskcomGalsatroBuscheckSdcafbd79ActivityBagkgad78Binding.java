/*
 * Holds typed references to a layout's LinearLayout root and the one TextView within it. Inflation
 * funnels into bind, which finds the text view by id, returns a new instance on success and
 * otherwise throws with the view's resource name.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGelhul;

  public BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGelhul) {
    this.rootView = rootView;
    this.tvTextGelhul = tvTextGelhul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a standalone root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attaching lets the root take layout params fit for
    // that parent; addView below performs the one attachment if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_bagkgad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses construction, so any code after it handles only
    // the missing-view case.
    missingId: {
      id = R.id.tv_text_gelhul;
      TextView tvTextGelhul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGelhul == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityBagkgad78Binding((LinearLayout) rootView,
          tvTextGelhul);
    }
    // The numeric id is resolved to its resource name so the failure message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

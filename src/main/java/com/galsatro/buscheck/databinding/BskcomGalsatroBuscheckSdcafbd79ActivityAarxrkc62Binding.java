/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in typed fields. Each inflate
 * overload builds the view tree and hands it to bind, which finds the text view by id and stores
 * both views.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzmrex;

  public BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzmrex) {
    this.rootView = rootView;
    this.tvTextTzmrex = tvTextTzmrex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root that has no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from the
    // parent without attaching it, so addView below attaches it at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_aarxrkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception, so code after
    // the block only runs when the lookup failed.
    missingId: {
      id = R.id.tv_text_tzmrex;
      TextView tvTextTzmrex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzmrex == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityAarxrkc62Binding((LinearLayout) rootView,
          tvTextTzmrex);
    }
    // The id becomes its full resource name so the error names the missing view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, whose root is a LinearLayout holding a TextView with id tv_text_gavvhq, to
 * typed fields. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout and hands the root to bind; bind finds the TextView and returns an instance, or
 * throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGavvhq;

  public BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGavvhq) {
    this.rootView = rootView;
    this.tvTextGavvhq = tvTextGavvhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets LayoutInflater take layout params from parent
    // but return the inflated root; attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_gghkneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gavvhq;
      // The labeled block gives one exit for a failed lookup: break skips the return and falls
      // through to the throw below.
      TextView tvTextGavvhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGavvhq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityGghkneb30Binding((LinearLayout) rootView,
          tvTextGavvhq);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

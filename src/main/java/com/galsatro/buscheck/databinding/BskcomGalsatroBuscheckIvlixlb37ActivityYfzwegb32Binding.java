/*
 * Represents one inflated layout: a LinearLayout root plus one TextView that must be present. The
 * inflate paths create the tree, attach it only on request, and delegate to bind. bind is the one
 * check that the TextView exists, throwing NullPointerException with the resource name of the id
 * when it is absent.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrbyyf;

  public BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrbyyf) {
    this.rootView = rootView;
    this.tvTextLrbyyf = tvTextLrbyyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when a parent is given, it only lends layout params,
    // and attachment happens through addView on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_yfzwegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lrbyyf;
      TextView tvTextLrbyyf = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, break jumps past the return to the error path below, with id still set.
      if (tvTextLrbyyf == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityYfzwegb32Binding((LinearLayout) rootView,
          tvTextLrbyyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

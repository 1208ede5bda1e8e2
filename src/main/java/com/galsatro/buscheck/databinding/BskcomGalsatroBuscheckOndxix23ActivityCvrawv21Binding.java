/*
 * Wraps the layout bskcom_galsatro_buscheck_ondxix23_activity_cvrawv21 in typed fields for its
 * LinearLayout root and its TextView. Both inflate paths pass through bind. bind looks up the
 * TextView by id and builds the binding only when it is found, and otherwise throws.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtghkg;

  public BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtghkg) {
    this.rootView = rootView;
    this.tvTextGtghkg = tvTextGtghkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is handled by addView, so the returned root is
    // the inflated view rather than parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_cvrawv21, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gtghkg;
      TextView tvTextGtghkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtghkg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOndxix23ActivityCvrawv21Binding((LinearLayout) rootView,
          tvTextGtghkg);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

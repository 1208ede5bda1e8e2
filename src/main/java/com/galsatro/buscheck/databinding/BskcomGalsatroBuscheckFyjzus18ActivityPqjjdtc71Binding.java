/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Either
 * inflate overload builds the tree and calls bind, which does the only lookup and creates the
 * wrapper; getRoot returns the root so callers can show it.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBelrxa;

  public BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBelrxa) {
    this.rootView = rootView;
    this.tvTextBelrxa = tvTextBelrxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate uses parent only for layout params, leaving attachment to the
    // addView call, which runs at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pqjjdtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, where id still holds the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_belrxa;
      TextView tvTextBelrxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBelrxa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPqjjdtc71Binding((LinearLayout) rootView,
          tvTextBelrxa);
    }
    // Resolving the ID to its resource name lets the exception report exactly which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

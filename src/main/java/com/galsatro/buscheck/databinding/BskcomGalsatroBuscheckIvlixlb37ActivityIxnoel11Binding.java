/*
 * Pairs a LinearLayout root with its single required TextView. Inflation goes through one of the
 * inflate overloads and always ends in bind. bind searches the root for the TextView's id and
 * constructs the binding only if the view is found. The fields are final and are never reassigned.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmzkfd;

  public BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmzkfd) {
    this.rootView = rootView;
    this.tvTextCmzkfd = tvTextCmzkfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater does not attach the view, and the value returned is
    // the inflated root. That root is what bind receives.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_ixnoel11, parent, false);
    // This branch depends on parent being non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the return to the failure code. At that point id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_cmzkfd;
      TextView tvTextCmzkfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmzkfd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityIxnoel11Binding((LinearLayout) rootView,
          tvTextCmzkfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

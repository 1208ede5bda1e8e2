/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate paths funnel into bind, which finds the TextView by id and either returns the
 * binding or throws, so each constructed instance holds two non-null views.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding implements ViewBinding {
  /**
   * Cast from the view bind received; any root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeulau;

  public BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeulau) {
    this.rootView = rootView;
    this.tvTextUeulau = tvTextUeulau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_vubdweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueulau;
      TextView tvTextUeulau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeulau == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckGkmzxi8ActivityVubdweb30Binding((LinearLayout) rootView,
          tvTextUeulau);
    }
    // The id's resource name is looked up so the exception text identifies which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

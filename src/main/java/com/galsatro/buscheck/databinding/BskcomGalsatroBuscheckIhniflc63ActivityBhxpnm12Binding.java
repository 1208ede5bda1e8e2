/*
 * Wraps a LinearLayout root and the one TextView it must hold as typed fields. The inflate
 * overloads chain down to bind, which looks the TextView up beneath the root and builds the
 * binding, or throws if it is not there.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmltpa;

  public BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmltpa) {
    this.rootView = rootView;
    this.tvTextEmltpa = tvTextEmltpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent applies no container layout params and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout view instead of the parent. A true
    // attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_bhxpnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_emltpa;
      TextView tvTextEmltpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmltpa == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckIhniflc63ActivityBhxpnm12Binding((LinearLayout) rootView,
          tvTextEmltpa);
    }
    // Reached only on a null lookup. The message shows the package:type/entry resource name,
    // ending id/tv_text_emltpa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

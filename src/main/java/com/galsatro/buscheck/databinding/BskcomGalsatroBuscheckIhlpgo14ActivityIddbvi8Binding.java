/*
 * Wraps an inflated layout, a LinearLayout root with one TextView, in an object whose fields point
 * straight at those views. Control runs from either inflate overload through bind, and bind can
 * also be called on a view inflated elsewhere. A bound instance keeps both views as final fields
 * and holds no other state.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjenjl;

  public BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjenjl) {
    this.rootView = rootView;
    this.tvTextZjenjl = tvTextZjenjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params while this method
    // decides about attachment itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_iddbvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is declared before the labelled block so that, after the break, it still names the
    // missing view for the error.
    missingId: {
      id = R.id.tv_text_zjenjl;
      TextView tvTextZjenjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjenjl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityIddbvi8Binding((LinearLayout) rootView,
          tvTextZjenjl);
    }
    // For a missing TextView this yields its full resource name, which the NullPointerException
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout and its one TextView. Every inflate call ends in bind,
 * which finds the TextView by id and throws when it is absent, so the constructor never receives
 * null. getRoot returns the LinearLayout root that bind cast.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrlcej;

  public BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrlcej) {
    this.rootView = rootView;
    this.tvTextZrlcej = tvTextZrlcej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflated root comes back rather than the parent;
    // attaching then happens separately below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_vkhpim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zrlcej;
      TextView tvTextZrlcej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrlcej == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityVkhpim12Binding((LinearLayout) rootView, tvTextZrlcej);
    }
    // The int id becomes a name like package:id/tv_text_zrlcej for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

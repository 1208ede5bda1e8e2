/*
 * Gives a typed view onto one layout: its LinearLayout root and a TextView it must contain. The
 * inflate overloads create and optionally attach the tree, and bind performs the single id lookup
 * that decides success or failure.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrbzff;

  public BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrbzff) {
    this.rootView = rootView;
    this.tvTextFrbzff = tvTextFrbzff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means default layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so this call yields the layout root; attaching, if requested, follows via addView
    // on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_eayxktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frbzff;
      TextView tvTextFrbzff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrbzff == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityEayxktb45Binding((LinearLayout) rootView,
          tvTextFrbzff);
    }
    // Only the break reaches here, and id still names the failed lookup in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

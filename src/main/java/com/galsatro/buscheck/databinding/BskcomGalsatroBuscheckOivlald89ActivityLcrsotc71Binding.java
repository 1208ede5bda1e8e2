/*
 * Holds references into one inflated layout: its LinearLayout root and a TextView resolved by id.
 * The inflate overloads funnel into bind, which performs the lookup, so the presence check for the
 * TextView lives only there.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuyqxd;

  public BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuyqxd) {
    this.rootView = rootView;
    this.tvTextHuyqxd = tvTextHuyqxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone. With a null parent the root view gets no layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params, with attach false. The manual
    // addView below attaches when requested, which assumes parent is not null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_lcrsotc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break skips the return, and id still holds the id that failed
    // when the throw below runs.
    missingId: {
      id = R.id.tv_text_huyqxd;
      TextView tvTextHuyqxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuyqxd == null) {
        break missingId;
      }

      // This requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckOivlald89ActivityLcrsotc71Binding((LinearLayout) rootView,
          tvTextHuyqxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

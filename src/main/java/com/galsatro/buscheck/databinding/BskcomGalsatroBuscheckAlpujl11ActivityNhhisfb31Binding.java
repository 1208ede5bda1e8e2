/*
 * Gives typed access to one layout's LinearLayout root and its single TextView child, built either
 * by inflating the layout resource or by binding a tree that already exists. Both inflate
 * overloads delegate to bind, which resolves the child by id before calling the constructor. The
 * instance keeps references only, and getRoot returns the root view itself.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqujvx;

  public BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqujvx) {
    this.rootView = rootView;
    this.tvTextIqujvx = tvTextIqujvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root is detached and unsized by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_nhhisfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iqujvx;
      TextView tvTextIqujvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqujvx == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, so a binding that exists always holds
      // a non-null text view.
      return new BskcomGalsatroBuscheckAlpujl11ActivityNhhisfb31Binding((LinearLayout) rootView,
          tvTextIqujvx);
    }
    // The id still holds the lookup that failed, and getResourceName turns it into a readable name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

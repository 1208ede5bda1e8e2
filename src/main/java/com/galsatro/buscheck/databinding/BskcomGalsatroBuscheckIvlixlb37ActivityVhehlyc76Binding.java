/*
 * Binds layout bskcom_galsatro_buscheck_ivlixlb37_activity_vhehlyc76 by storing its LinearLayout
 * root and its TextView tvTextTaovdw. The inflate overloads create and optionally attach the view
 * tree, then pass it to bind, which finds the TextView once and throws rather than returning an
 * incomplete instance.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaovdw;

  public BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaovdw) {
    this.rootView = rootView;
    this.tvTextTaovdw = tvTextTaovdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout parameters
    // while deferring the add to the explicit step below, where a null parent would fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_vhehlyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_taovdw;
      // A missing view makes the lookup return null; breaking out keeps id set, so the exception
      // afterwards can report the resource name that was not found.
      TextView tvTextTaovdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaovdw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityVhehlyc76Binding((LinearLayout) rootView,
          tvTextTaovdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

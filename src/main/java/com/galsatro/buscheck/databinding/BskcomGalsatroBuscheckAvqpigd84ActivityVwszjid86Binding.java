/*
 * Wraps one layout resource as a typed holder for its LinearLayout root and the single TextView
 * inside it. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by id and either builds the holder or throws an exception naming the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrsrxb;

  public BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrsrxb) {
    this.rootView = rootView;
    this.tvTextVrsrxb = tvTextVrsrxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only lends layout params, and
    // attaching is done just after, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_vwszjid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vrsrxb;
      TextView tvTextVrsrxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrsrxb == null) {
        break missingId;
      }

      // Because of this cast, bind accepts only a root that is a LinearLayout.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityVwszjid86Binding((LinearLayout) rootView,
          tvTextVrsrxb);
    }
    // Reached only through the break, so id still holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Makes a typed holder for one layout, with its LinearLayout root and the TextView tvTextMhwhfv.
 * Each inflate overload creates the view tree and calls bind. bind resolves the TextView by id and
 * returns the holder, or throws naming the id it could not resolve.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhwhfv;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhwhfv) {
    this.rootView = rootView;
    this.tvTextMhwhfv = tvTextMhwhfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below runs only when attachToParent is true,
    // and with a null parent it would fail.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wpwwno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mhwhfv;
      TextView tvTextMhwhfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhwhfv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes this cast to throw.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWpwwno14Binding((LinearLayout) rootView,
          tvTextMhwhfv);
    }
    // The only path here is the break, so id identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

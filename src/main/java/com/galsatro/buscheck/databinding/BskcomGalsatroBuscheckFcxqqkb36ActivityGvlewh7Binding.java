/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tvTextCcreow. Both inflate overloads inflate the layout and hand the root to bind. bind finds
 * the child by ID and either returns a new holder or throws, so a holder from bind never carries a
 * missing child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so that root must be a LinearLayout or a
   * ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcreow;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcreow) {
    this.rootView = rootView;
    this.tvTextCcreow = tvTextCcreow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, leaving addView below as the only attach;
    // attachToParent true with a null parent cannot reach addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_gvlewh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ccreow;
      TextView tvTextCcreow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcreow == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityGvlewh7Binding((LinearLayout) rootView,
          tvTextCcreow);
    }
    // Only the break path gets here; the resource name makes the error show which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the root LinearLayout and the one required TextView of an inflated layout in final fields.
 * Either inflate overload creates the views and passes the root to bind; bind can also be called
 * alone on an existing view. A binding is only built once the TextView is found, so its fields are
 * never null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbkmdm;

  public BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbkmdm) {
    this.rootView = rootView;
    this.tvTextIbkmdm = tvTextIbkmdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's own root; when attaching is wanted, addView does
    // it afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_lvcfbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return.
    missingId: {
      id = R.id.tv_text_ibkmdm;
      TextView tvTextIbkmdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbkmdm == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityLvcfbwb48Binding((LinearLayout) rootView,
          tvTextIbkmdm);
    }
    // id is the lookup that failed, giving a message such as
    // "com.galsatro.buscheck:id/tv_text_ibkmdm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

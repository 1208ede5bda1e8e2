/*
 * Keeps an inflated layout's root LinearLayout and its single required TextView in final fields.
 * Either inflate overload creates the views and passes the root to bind, and bind may also be
 * called on a view that already exists. A binding is created only after the TextView is found, so
 * a returned binding never holds a null view.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPadhqb;

  public BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPadhqb) {
    this.rootView = rootView;
    this.tvTextPadhqb = tvTextPadhqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's own root; addView attaches it afterwards when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_prhwmcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this labeled block and skips construction.
    missingId: {
      id = R.id.tv_text_padhqb;
      TextView tvTextPadhqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPadhqb == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityPrhwmcd80Binding((LinearLayout) rootView,
          tvTextPadhqb);
    }
    // id is the failed lookup, giving a message like "Missing required view with ID:
    // com.galsatro.buscheck:id/tv_text_padhqb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

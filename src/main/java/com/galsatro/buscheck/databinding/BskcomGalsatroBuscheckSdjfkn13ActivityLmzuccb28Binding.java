/*
 * Wraps one layout's LinearLayout root and its required TextView in a binding object. Both inflate
 * overloads funnel into bind, the single check that the TextView exists under the root. If it does
 * not, bind throws a NullPointerException that carries the missing ID's resource name.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdqpgl;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdqpgl) {
    this.rootView = rootView;
    this.tvTextEdqpgl = tvTextEdqpgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; whether the root is attached depends solely on
    // attachToParent below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_lmzuccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding bind(@NonNull View rootView) {
    int id;
    // The block label is the target of the break taken when the lookup fails. id remains assigned
    // for the message.
    missingId: {
      id = R.id.tv_text_edqpgl;
      TextView tvTextEdqpgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdqpgl == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLmzuccb28Binding((LinearLayout) rootView,
          tvTextEdqpgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

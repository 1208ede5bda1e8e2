/*
 * Binds one layout to a final LinearLayout root field and a final TextView field. Inflation in
 * either overload ends with bind, which looks up the TextView by id and returns a new binding, or
 * throws if the layout lacks it.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzidlr;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzidlr) {
    this.rootView = rootView;
    this.tvTextDzidlr = tvTextDzidlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, as the field is final and set once in the
    // constructor.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent still shapes layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_uhbwptc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dzidlr;
      TextView tvTextDzidlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzidlr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYvuzcuc72ActivityUhbwptc71Binding((LinearLayout) rootView,
          tvTextDzidlr);
    }
    // Only the break reaches here; the id is turned into its resource name so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

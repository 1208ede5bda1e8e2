/*
 * Holds a LinearLayout root and the single TextView it must contain, both set once in the
 * constructor. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBosfap;

  public BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBosfap) {
    this.rootView = rootView;
    this.tvTextBosfap = tvTextBosfap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so inflate returns the inflated root rather than the parent; the
    // parent only supplies layout parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_auyxrnc65, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; the one-argument inflate
      // passes null with false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can name it in the error.
      id = R.id.tv_text_bosfap;
      TextView tvTextBosfap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBosfap == null) {
        break missingId;
      }

      // Assumes the layout's root view is a LinearLayout; any other root type fails this cast.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityAuyxrnc65Binding((LinearLayout) rootView,
          tvTextBosfap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

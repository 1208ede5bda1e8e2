/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by id and either returns a new holder or throws.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwbzyc;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwbzyc) {
    this.rootView = rootView;
    this.tvTextHwbzyc = tvTextHwbzyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters;
    // attaching is done by hand below, so passing attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_wgfqddc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_hwbzyc;
      TextView tvTextHwbzyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwbzyc == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWgfqddc55Binding((LinearLayout) rootView,
          tvTextHwbzyc);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

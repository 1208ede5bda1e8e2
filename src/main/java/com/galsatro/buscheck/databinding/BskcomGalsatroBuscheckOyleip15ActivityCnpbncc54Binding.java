/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextBnlvyy. Both inflate overloads end in bind, which finds that TextView by id and
 * returns both views together, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextBnlvyy;

  /**
   * Stores both views as given, with no checks of its own; bind is the path that confirms the
   * child exists before calling this.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextBnlvyy) {
    this.rootView = rootView;
    this.tvTextBnlvyy = tvTextBnlvyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this view binding
   *
   * @param inflater as a layout inflater
   * @return this view binding
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, while false keeps the
    // return value the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_cnpbncc54,
        parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the error path after break still knows which id
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_bnlvyy;
      TextView tvTextBnlvyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnlvyy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityCnpbncc54Binding((LinearLayout) rootView,
          tvTextBnlvyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout missing tv_text_bnlvyy is easy to
    // trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

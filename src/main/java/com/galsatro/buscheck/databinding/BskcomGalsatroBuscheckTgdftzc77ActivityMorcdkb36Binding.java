/*
 * Holds one inflated layout whose LinearLayout root contains a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding or throws;
 * the one-argument inflate passes a null parent and no attach.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRylmwc;

  public BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRylmwc) {
    this.rootView = rootView;
    this.tvTextRylmwc = tvTextRylmwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the layout root for bind, while a parent, if any, only
    // lends layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_morcdkb36, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, leaving id set to the searched
    // id.
    missingId: {
      id = R.id.tv_text_rylmwc;
      TextView tvTextRylmwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRylmwc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityMorcdkb36Binding((LinearLayout) rootView,
          tvTextRylmwc);
    }
    // The resource name in package:type/entry form makes the error readable where the integer id
    // would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_ihxotk10_activity_ebztgkb36 through
 * its LinearLayout root and TextView tv_text_keuhko. Both inflate overloads end in bind, and bind
 * calls the constructor only after finding the TextView, so a built instance never holds a null
 * field.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeuhko;

  public BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeuhko) {
    this.rootView = rootView;
    this.tvTextKeuhko = tvTextKeuhko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout params. Attaching happens
   * afterwards through addView, which means parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_ebztgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is declared outside the labeled block so that the break path can still report which view
   * was absent. rootView must itself be a LinearLayout, or the cast throws.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_keuhko;
      TextView tvTextKeuhko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeuhko == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityEbztgkb36Binding((LinearLayout) rootView,
          tvTextKeuhko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

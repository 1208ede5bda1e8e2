/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout resource and hand the new root to bind. bind finds the
 * text view by id and keeps it, with the root, in the final fields.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlnvlq;

  public BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlnvlq) {
    this.rootView = rootView;
    this.tvTextFlnvlq = tvTextFlnvlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false and the view is added only afterwards, so the result is the
    // inflated view rather than the parent. attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_jqtwnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block signals a failed lookup and skips the return. The code
    // below then builds the error from id.
    missingId: {
      id = R.id.tv_text_flnvlq;
      TextView tvTextFlnvlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlnvlq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityJqtwnu20Binding((LinearLayout) rootView,
          tvTextFlnvlq);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

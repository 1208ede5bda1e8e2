/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate inflates the layout and passes the root to bind, which looks up the TextView by id and
 * either builds the binding or throws with the missing view's resource name. bind also accepts
 * roots inflated by other code.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkenjd;

  public BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkenjd) {
    this.rootView = rootView;
    this.tvTextWkenjd = tvTextWkenjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent set layout params without adding the view yet; attachToParent
    // adds it here, and a null parent with that flag set throws from addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_ycbjbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, where id still identifies
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_wkenjd;
      TextView tvTextWkenjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkenjd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPuyskud98ActivityYcbjbsb44Binding((LinearLayout) rootView, tvTextWkenjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView.
 * inflate builds the view tree and passes its root to bind, which finds the TextView by id and
 * constructs the binding, throwing with the resource name if the view is missing. bind can wrap a
 * root inflated elsewhere.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXljour;

  public BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXljour) {
    this.rootView = rootView;
    this.tvTextXljour = tvTextXljour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so parent contributes only layout params; it is
    // attached here when requested, and attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_xdujseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still carries the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text_xljour;
      TextView tvTextXljour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXljour == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckPuyskud98ActivityXdujseb30Binding((LinearLayout) rootView, tvTextXljour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and calls bind on the root, and bind looks up the TextView
 * by id, returning a binding or throwing an exception that names the missing id. bind also serves
 * views inflated by other code.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmiqzb;

  public BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmiqzb) {
    this.rootView = rootView;
    this.tvTextNmiqzb = tvTextNmiqzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view detached but sized by parent's layout params; it is
    // added only on request, and a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_xqhmdpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early routes every missing view to one error path, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_nmiqzb;
      TextView tvTextNmiqzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmiqzb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckPuyskud98ActivityXqhmdpc67Binding((LinearLayout) rootView, tvTextNmiqzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

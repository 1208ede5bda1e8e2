/*
 * Gives typed access to the LinearLayout root and the required TextView tvTextCoamyb of the layout
 * R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_wrrstuc72. Either inflate overload creates
 * the views and then calls bind, which looks up the child by id. bind returns a holder only when
 * both views are present and throws otherwise, so no field is ever null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoamyb;

  public BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoamyb) {
    this.rootView = rootView;
    this.tvTextCoamyb = tvTextCoamyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the inflated root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater in every case, letting parent supply layout params while
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_wrrstuc72, parent, false);
    // parent is nullable, but this branch calls addView on it, so callers passing true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coamyb;
      // On a miss, the break skips the return and reaches the throw, and id keeps the value of
      // this lookup.
      TextView tvTextCoamyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoamyb == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BskcomGalsatroBuscheckHknxddd81ActivityWrrstuc72Binding((LinearLayout) rootView,
          tvTextCoamyb);
    }
    // Reports the missing view by resource name rather than by raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

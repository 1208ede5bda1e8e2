/*
 * Inflates a layout resource and finds its one required TextView, tvTextNkudfe, keeping that view
 * and the LinearLayout root in final public fields. Both inflate overloads pass through bind, so
 * the lookup and the check for a missing view run on every path. Callers then read getRoot or the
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkudfe;

  public BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkudfe) {
    this.rootView = rootView;
    this.tvTextNkudfe = tvTextNkudfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while a non-null
    // parent still supplies layout params; attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_wfrhjnc65, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_nkudfe;
      TextView tvTextNkudfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkudfe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityWfrhjnc65Binding((LinearLayout) rootView,
          tvTextNkudfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

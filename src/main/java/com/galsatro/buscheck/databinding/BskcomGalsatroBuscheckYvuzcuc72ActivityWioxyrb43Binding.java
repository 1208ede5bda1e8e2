/*
 * Exposes a LinearLayout root and one required TextView of a single layout as typed fields. The
 * inflate overloads inflate the layout and call bind, which finds the TextView by id and returns
 * the binding; if the TextView is absent, bind throws and no binding is made.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjsfbz;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjsfbz) {
    this.rootView = rootView;
    this.tvTextPjsfbz = tvTextPjsfbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the root belongs to no view tree yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching is left to addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_wioxyrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pjsfbz;
      TextView tvTextPjsfbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjsfbz == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYvuzcuc72ActivityWioxyrb43Binding((LinearLayout) rootView,
          tvTextPjsfbz);
    }
    // Reached only from the break; the message carries the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

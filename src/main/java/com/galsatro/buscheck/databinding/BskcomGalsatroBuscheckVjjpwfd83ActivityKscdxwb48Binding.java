/*
 * Holds the inflated LinearLayout root and its one required TextView, tvTextBapqcw. Both inflate
 * overloads pass the new view tree to bind, which finds the TextView by id or throws.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapqcw;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBapqcw) {
    this.rootView = rootView;
    this.tvTextBapqcw = tvTextBapqcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent below, so root is the layout's own root rather
    // than the parent; parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_kscdxwb48, parent, false);
    // A non-null parent is required when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the id of the missing view.
    missingId: {
      id = R.id.tv_text_bapqcw;
      TextView tvTextBapqcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBapqcw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityKscdxwb48Binding((LinearLayout) rootView,
          tvTextBapqcw);
    }
    // Converts the missing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives code typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers inflate the layout, optionally into a parent, or bind an existing view; in each case
 * bind performs the id lookup and the constructor stores both views. A missing child becomes a
 * NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhykma;

  public BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhykma) {
    this.rootView = rootView;
    this.tvTextRhykma = tvTextRhykma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_rryvpwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhykma;
      TextView tvTextRhykma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhykma == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityRryvpwb48Binding((LinearLayout) rootView,
          tvTextRhykma);
    }
    // The resource name of the failed id, rather than the raw integer, goes into the message, so
    // the log shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

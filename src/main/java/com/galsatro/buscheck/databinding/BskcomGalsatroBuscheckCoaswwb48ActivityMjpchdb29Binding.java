/*
 * Binds one inflated layout with a LinearLayout root to its single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds the binding or throws,
 * so every instance holds both views.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrorif;

  public BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrorif) {
    this.rootView = rootView;
    this.tvTextMrorif = tvTextMrorif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, not parent.
    // Attaching happens in the next step, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_mjpchdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrorif;
      TextView tvTextMrorif = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block to the error path, with id still
      // holding the searched ID for the message.
      if (tvTextMrorif == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityMjpchdb29Binding((LinearLayout) rootView, tvTextMrorif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties one LinearLayout root and its single required TextView into a holder object. The inflate
 * overloads turn the layout resource into views and route the root through bind; bind fetches the
 * TextView by ID, throwing if it is absent, and returns the populated holder. Nothing is mutable
 * after construction.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkpwar;

  public BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkpwar) {
    this.rootView = rootView;
    this.tvTextJkpwar = tvTextJkpwar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs to find the child and cast the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_nmmusuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Saved in a local outside the lookup so the error path after the labeled block can report
      // which id was missing.
      id = R.id.tv_text_jkpwar;
      TextView tvTextJkpwar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkpwar == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityNmmusuc72Binding((LinearLayout) rootView,
          tvTextJkpwar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

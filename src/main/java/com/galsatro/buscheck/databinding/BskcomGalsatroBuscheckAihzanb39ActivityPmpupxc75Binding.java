/*
 * Holds the two views of layout bskcom_galsatro_buscheck_aihzanb39_activity_pmpupxc75: its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and passes both views to the constructor, so a caller gets either a complete holder or an
 * exception. bind also works on a view that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrqfla;

  /**
   * Keeps the views exactly as passed, with no lookup or null check; bind is the path that proves
   * the TextView exists.
   */
  public BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrqfla) {
    this.rootView = rootView;
    this.tvTextMrqfla = tvTextMrqfla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and the
    // view is added afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_pmpupxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mrqfla;
      TextView tvTextMrqfla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrqfla == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckAihzanb39ActivityPmpupxc75Binding((LinearLayout) rootView,
          tvTextMrqfla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

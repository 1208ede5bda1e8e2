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

/**
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate creates the views and calls bind. bind resolves the TextView by id and builds a new
 * instance from the root and that view, or throws with the name of the missing id.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWonaap;

  public BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWonaap) {
    this.rootView = rootView;
    this.tvTextWonaap = tvTextWonaap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, leaving the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView below does that, so a true
    // attachToParent needs a parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_cseyqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wonaap;
      TextView tvTextWonaap = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, bypassing the return and reaching the error path.
      if (tvTextWonaap == null) {
        break missingId;
      }

      // The unchecked cast means a root of another view type throws ClassCastException instead of
      // binding.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityCseyqwb48Binding((LinearLayout) rootView,
          tvTextWonaap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

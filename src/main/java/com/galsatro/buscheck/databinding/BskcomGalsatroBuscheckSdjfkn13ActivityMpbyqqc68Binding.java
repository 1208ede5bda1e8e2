/*
 * Holds the LinearLayout root of one layout and its TextView tvTextKevbsh, so callers can use both
 * without their own lookups. The inflate methods inflate the resource and then call bind. bind
 * also serves views inflated by other code. bind checks that the TextView exists by id and throws
 * NullPointerException naming the id if it does not.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKevbsh;

  public BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKevbsh) {
    this.rootView = rootView;
    this.tvTextKevbsh = tvTextKevbsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately rather than by the inflater, whose parent argument only
    // provides layout params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_mpbyqqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that the error path after a break can report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_kevbsh;
      TextView tvTextKevbsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKevbsh == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityMpbyqqc68Binding((LinearLayout) rootView,
          tvTextKevbsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

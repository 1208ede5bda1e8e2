/*
 * Holds a LinearLayout root inflated from one layout resource and the one TextView it must
 * contain. The short inflate passes a null parent to the long one, which inflates detached, adds
 * the root to the parent only when asked, and hands it to bind. bind finds the TextView by id and
 * either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpujyw;

  public BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpujyw) {
    this.rootView = rootView;
    this.tvTextYpujyw = tvTextYpujyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // so bind gets the LinearLayout even when attaching is requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_cakvnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypujyw;
      TextView tvTextYpujyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpujyw == null) {
        // Leaving the labeled block keeps the searched id in id for the error message below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityCakvnfb31Binding((LinearLayout) rootView,
          tvTextYpujyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

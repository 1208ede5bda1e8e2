/*
 * Inflates one layout resource and wraps its LinearLayout root and a single TextView,
 * tvTextFbyjrz, in one object. Both inflate overloads end in bind, which also accepts a view
 * inflated elsewhere. A binding is returned only when the TextView is found by id. Otherwise bind
 * throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbyjrz;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbyjrz) {
    this.rootView = rootView;
    this.tvTextFbyjrz = tvTextFbyjrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent is passed only so its layout params apply.
    // When attachToParent is true the view is added afterwards, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ltmdrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_fbyjrz;
      TextView tvTextFbyjrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbyjrz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLtmdrec56Binding((LinearLayout) rootView,
          tvTextFbyjrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

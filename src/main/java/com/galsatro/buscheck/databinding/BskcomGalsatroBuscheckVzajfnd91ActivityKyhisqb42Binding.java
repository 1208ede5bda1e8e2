/*
 * Binds a layout with a LinearLayout root holding a TextView with id tv_text_dbvkny to two typed,
 * final fields. The inflate overloads inflate the layout and pass its root to bind, which also
 * accepts a root inflated by other code. A failed lookup of the TextView throws, so every instance
 * holds both views.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbvkny;

  public BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbvkny) {
    this.rootView = rootView;
    this.tvTextDbvkny = tvTextDbvkny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, so bind
    // gets the LinearLayout it casts.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_kyhisqb42, parent, false);
    if (attachToParent) {
      // The parent may be null only when attachToParent is false; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbvkny;
      TextView tvTextDbvkny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbvkny == null) {
        // Exiting the labeled block bypasses the constructor and leads to the throw, which names
        // the missing id.
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityKyhisqb42Binding((LinearLayout) rootView, tvTextDbvkny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single layout to a final holder of its root and one text view. Both inflate forms end in
 * bind, which resolves the child by id under the root before construction. The child must exist,
 * so a layout lacking that id makes bind throw instead of returning.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbrxdz;

  public BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbrxdz) {
    this.rootView = rootView;
    this.tvTextVbrxdz = tvTextVbrxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is deferred to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_kadhlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbrxdz;
      TextView tvTextVbrxdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbrxdz == null) {
        // Exiting the labeled block bypasses the return and leads to the throw, so a holder never
        // has a null child.
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityKadhlcb28Binding((LinearLayout) rootView,
          tvTextVbrxdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

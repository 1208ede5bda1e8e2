/*
 * Holds the root LinearLayout of one layout and a required TextView inside it. Callers reach bind
 * either directly, with a view tree they already have, or through inflate, which first builds the
 * tree from the layout resource and may add it to a parent.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfhxrb;

  public BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfhxrb) {
    this.rootView = rootView;
    this.tvTextGfhxrb = tvTextGfhxrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent shape the root's layout parameters.
    // The separate addView then attaches the root, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_mqtiiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfhxrb;
      TextView tvTextGfhxrb = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches the descendants of rootView. When nothing matches, break exits the
      // labeled block, so the return is skipped and the missing id is reported.
      if (tvTextGfhxrb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityMqtiiu20Binding((LinearLayout) rootView,
          tvTextGfhxrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the absent view by its resource name rather than its
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

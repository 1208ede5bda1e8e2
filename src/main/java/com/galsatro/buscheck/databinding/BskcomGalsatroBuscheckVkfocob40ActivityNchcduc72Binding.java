/*
 * Gives typed access to the bskcom_galsatro_buscheck_vkfocob40_activity_nchcduc72 layout: a
 * LinearLayout root plus the TextView tvTextFxmehx, both fixed once the constructor has run.
 * inflate creates the views and bind resolves the child, so every instance, however it is
 * obtained, has been checked by bind. The no-parent overload simply delegates with null and false.
 * bind either returns a complete object or throws; it never returns one with a null field.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxmehx;

  public BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxmehx) {
    this.rootView = rootView;
    this.tvTextFxmehx = tvTextFxmehx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attachment happens only through the
    // explicit addView call, which must not be given a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_nchcduc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets the one failing lookup skip the constructor and fall through to the
    // shared error path, carrying its id with it.
    missingId: {
      id = R.id.tv_text_fxmehx;
      TextView tvTextFxmehx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxmehx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityNchcduc72Binding((LinearLayout) rootView,
          tvTextFxmehx);
    }
    // getResourceName turns the numeric id into the readable package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

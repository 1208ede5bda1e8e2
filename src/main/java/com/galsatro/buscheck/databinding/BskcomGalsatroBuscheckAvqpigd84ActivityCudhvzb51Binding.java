/*
 * Binds a layout with a LinearLayout root and one required TextView child, and holds final
 * references to both. Either inflate overload inflates the layout and passes the root to bind.
 * bind finds the child by id, or it throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjyxpu;

  public BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjyxpu) {
    this.rootView = rootView;
    this.tvTextAjyxpu = tvTextAjyxpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and makes it return the inflated root instead of
    // parent, which bind needs. Because of this, attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_cudhvzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ajyxpu;
      TextView tvTextAjyxpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjyxpu == null) {
        break missingId;
      }

      // Casting the root means it must be a LinearLayout, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityCudhvzb51Binding((LinearLayout) rootView,
          tvTextAjyxpu);
    }
    // The int id is resolved to its full resource name, so the error identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

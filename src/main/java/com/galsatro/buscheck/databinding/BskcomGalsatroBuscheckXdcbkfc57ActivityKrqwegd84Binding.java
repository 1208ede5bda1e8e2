/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout. Control flows
 * from either inflate method into bind, which searches for the TextView under the root. Bind
 * returns a binding holding both views, or it throws if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrhiyi;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrhiyi) {
    this.rootView = rootView;
    this.tvTextNrhiyi = tvTextNrhiyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so attaching is left to the explicit addView.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_krqwegd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the success return from the error path that follows it.
    missingId: {
      id = R.id.tv_text_nrhiyi;
      TextView tvTextNrhiyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrhiyi == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityKrqwegd84Binding((LinearLayout) rootView,
          tvTextNrhiyi);
    }
    // The id still set from the failed lookup is turned into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as final fields. Inflation always flows into bind, which finds the child by id and constructs
 * the binding. A missing child ends in a NullPointerException carrying the resource name, so a
 * returned binding always has both views set.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgrhhr;

  public BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgrhhr) {
    this.rootView = rootView;
    this.tvTextWgrhhr = tvTextWgrhhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a container and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself and makes it return the layout
    // root. A parent, when given, still contributes layout params, and it gets the view through
    // addView only if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_mzepasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wgrhhr;
      TextView tvTextWgrhhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgrhhr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLzwfysc70ActivityMzepasb44Binding((LinearLayout) rootView,
          tvTextWgrhhr);
    }
    // The labeled block is left only on a failed lookup, with id naming the view that was not
    // found. It is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

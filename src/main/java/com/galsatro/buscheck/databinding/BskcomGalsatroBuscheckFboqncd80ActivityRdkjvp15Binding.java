/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, so callers skip
 * repeated lookups. The inflate overloads only differ in parent handling and both hand the new
 * root to bind. bind builds the binding only after the lookup succeeds, and throws otherwise.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbyzby;

  public BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbyzby) {
    this.rootView = rootView;
    this.tvTextVbyzby = tvTextVbyzby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which is what bind needs.
    // The parent is still used for layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_rdkjvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbyzby;
      TextView tvTextVbyzby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbyzby == null) {
        // Leaves the labeled block and skips the constructor call, falling through to the
        // exception below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityRdkjvp15Binding((LinearLayout) rootView,
          tvTextVbyzby);
    }
    // getResourceName gives the full package:type/entry name, which becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

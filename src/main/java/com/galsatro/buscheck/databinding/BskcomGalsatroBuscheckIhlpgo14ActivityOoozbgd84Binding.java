/*
 * Provides typed references to a layout built from a LinearLayout root holding one required
 * TextView. Callers obtain it through inflate, which inflates without attaching and then
 * optionally adds the root to a parent, or through bind on an existing tree; both end with the
 * same single lookup and either a full binding or an exception.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqyunh;

  public BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqyunh) {
    this.rootView = rootView;
    this.tvTextVqyunh = tvTextVqyunh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ooozbgd84, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqyunh;
      TextView tvTextVqyunh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqyunh == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a LinearLayout fails with ClassCastException
      // even when the TextView is found.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityOoozbgd84Binding((LinearLayout) rootView,
          tvTextVqyunh);
    }
    // Runs only after the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

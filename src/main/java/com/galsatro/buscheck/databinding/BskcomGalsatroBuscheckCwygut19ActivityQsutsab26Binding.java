/*
 * Gives typed fields for layout bskcom_galsatro_buscheck_cwygut19_activity_qsutsab26: its
 * LinearLayout root and a single TextView. Both inflate overloads route through bind, the only
 * place the TextView is looked up. bind builds the holder only when that view is present and
 * otherwise throws.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwipim;

  public BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwipim) {
    this.rootView = rootView;
    this.tvTextIwipim = tvTextIwipim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches the view. A supplied parent only sets
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_qsutsab26, parent, false);
    if (attachToParent) {
      // attachToParent true makes a non-null parent mandatory here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup is null, control leaves this block to the throw, and id keeps the failing
    // resource.
    missingId: {
      id = R.id.tv_text_iwipim;
      TextView tvTextIwipim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwipim == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or this throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityQsutsab26Binding((LinearLayout) rootView,
          tvTextIwipim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

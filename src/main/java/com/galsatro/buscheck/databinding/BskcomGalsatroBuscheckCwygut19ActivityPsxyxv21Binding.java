/*
 * Maps layout bskcom_galsatro_buscheck_cwygut19_activity_psxyxv21 onto a holder with its
 * LinearLayout root and a single TextView. Inflating and binding are split so that an existing
 * view can be bound directly. Every path creates the holder only after the TextView has been
 * found, so both fields are non-null.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiaali;

  public BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiaali) {
    this.rootView = rootView;
    this.tvTextOiaali = tvTextOiaali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the addView below is the only way the view joins the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_psxyxv21, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control leaves this block to the throw, and id records which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_oiaali;
      TextView tvTextOiaali = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiaali == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityPsxyxv21Binding((LinearLayout) rootView,
          tvTextOiaali);
    }
    // This resolves the numeric ID to its name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

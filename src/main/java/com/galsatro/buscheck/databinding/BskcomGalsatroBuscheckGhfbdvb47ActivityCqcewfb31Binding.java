/*
 * Bundles a LinearLayout root with its one required TextView, tvTextXujsdc. Both inflate overloads
 * inflate without attaching, add the root to the parent on request, and hand it to bind, which
 * resolves the TextView by id, creating the holder on success and throwing with the id's name on
 * failure.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXujsdc;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXujsdc) {
    this.rootView = rootView;
    this.tvTextXujsdc = tvTextXujsdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_cqcewfb31, parent, false);
    // With attachToParent true, the parent has to be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the code after the labeled block can name the missing view.
      id = R.id.tv_text_xujsdc;
      TextView tvTextXujsdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXujsdc == null) {
        break missingId;
      }

      // This unchecked cast requires the root to be a LinearLayout.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityCqcewfb31Binding((LinearLayout) rootView,
          tvTextXujsdc);
    }
    // Only a failed lookup leads here; the resource name of the id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and its one required TextView as final fields. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws naming that id when
 * it is missing.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbhuuo;

  public BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbhuuo) {
    this.rootView = rootView;
    this.tvTextZbhuuo = tvTextZbhuuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root rather than the parent group.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_raozuf5, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single error path that still has id.
    missingId: {
      id = R.id.tv_text_zbhuuo;
      TextView tvTextZbhuuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbhuuo == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityRaozuf5Binding((LinearLayout) rootView,
          tvTextZbhuuo);
    }
    // Maps id to its resource name, ending in id/tv_text_zbhuuo, for a readable exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

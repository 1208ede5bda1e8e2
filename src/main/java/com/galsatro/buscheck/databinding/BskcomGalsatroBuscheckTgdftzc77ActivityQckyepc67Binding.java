/*
 * Gives typed access to the root LinearLayout and the one TextView of a single layout resource.
 * Both inflate overloads end in bind, which also works on an already inflated view; bind looks up
 * the required child and fails at once when it is absent.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpztde;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpztde) {
    this.rootView = rootView;
    this.tvTextKpztde = tvTextKpztde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters; the view is attached by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qckyepc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child, and id still holds the searched ID so
    // the error can name it.
    missingId: {
      id = R.id.tv_text_kpztde;
      TextView tvTextKpztde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpztde == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQckyepc67Binding((LinearLayout) rootView, tvTextKpztde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

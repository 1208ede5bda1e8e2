/*
 * Binds the layout bskcom_galsatro_buscheck_tgdftzc77_activity_kihxefc57 to its root LinearLayout
 * and one TextView in final fields. Both inflate overloads funnel into bind, which resolves the
 * child by ID and then constructs the instance or throws.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkxann;

  public BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkxann) {
    this.rootView = rootView;
    this.tvTextLkxann = tvTextLkxann;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root receives layout params suited to it while
    // attaching is left to the check below. A null parent combined with attachToParent true fails
    // in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_kihxefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding bind(
      @NonNull View rootView) {

    int id;
    // When the child lookup returns null, break skips the return and leads to the throw, which
    // names the ID through its resource name. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_lkxann;
      TextView tvTextLkxann = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkxann == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityKihxefc57Binding((LinearLayout) rootView,
          tvTextLkxann);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

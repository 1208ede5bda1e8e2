/*
 * Holds the LinearLayout root of layout bskcom_galsatro_buscheck_ivlixlb37_activity_tvumvjd87 and
 * its TextView tvTextPjxbvz. Both inflate overloads funnel into bind, which looks the TextView up
 * once, so any instance built through them carries two non-null views.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjxbvz;

  public BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxbvz) {
    this.rootView = rootView;
    this.tvTextPjxbvz = tvTextPjxbvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here because attach is forced to
    // false; adding happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_tvumvjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjxbvz;
      // A null lookup leaves the labeled block with id still holding the searched id, which the
      // exception below turns into the resource name of the missing view.
      TextView tvTextPjxbvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjxbvz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityTvumvjd87Binding((LinearLayout) rootView,
          tvTextPjxbvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

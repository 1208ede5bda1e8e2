/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView.
 * Inflation and binding are split: both inflate overloads build the view tree, then hand its root
 * to bind, which checks for the TextView before constructing the binding; getRoot returns the
 * stored root each time.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaixjr;

  public BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaixjr) {
    this.rootView = rootView;
    this.tvTextYaixjr = tvTextYaixjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only supplies layout parameters; addView is used instead, so the
    // method returns this layout's root rather than the container.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_ltmgzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, the error path knows which view
    // was absent.
    missingId: {
      id = R.id.tv_text_yaixjr;
      TextView tvTextYaixjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaixjr == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // if not.
      return new BskcomGalsatroBuscheckHknxddd81ActivityLtmgzk10Binding((LinearLayout) rootView,
          tvTextYaixjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

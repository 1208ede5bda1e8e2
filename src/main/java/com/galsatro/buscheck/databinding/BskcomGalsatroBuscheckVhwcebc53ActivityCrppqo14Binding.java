/*
 * Inflates the crppqo14 activity layout and exposes its LinearLayout root and the TextView with id
 * tv_text_zsvqgn. Both inflate overloads go through bind, which finds the TextView under the root
 * and throws NullPointerException if it is missing, so no binding is built with a null view.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsvqgn;

  public BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsvqgn) {
    this.rootView = rootView;
    this.tvTextZsvqgn = tvTextZsvqgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is attached by hand below only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_crppqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsvqgn;
      TextView tvTextZsvqgn = ViewBindings.findChildViewById(rootView, id);
      // Missing view: jump past the return to the exception that reports the id.
      if (tvTextZsvqgn == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityCrppqo14Binding((LinearLayout) rootView,
          tvTextZsvqgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout to a holder with its root LinearLayout and one required TextView. Every path
 * through inflate ends in bind, and bind either returns a holder whose two views are both present
 * or throws. getRoot returns the stored root unchanged.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlaibk;

  public BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlaibk) {
    this.rootView = rootView;
    this.tvTextPlaibk = tvTextPlaibk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps create the root's layout parameters, but attaching happens only through the
    // addView below. That call runs only for a true attachToParent and fails on a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_nzbwjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plaibk;
      TextView tvTextPlaibk = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block through break, so the exception path below reports
      // the missing id.
      if (tvTextPlaibk == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root has that type; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityNzbwjeb30Binding((LinearLayout) rootView,
          tvTextPlaibk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message uses the id's resource name, looked up from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

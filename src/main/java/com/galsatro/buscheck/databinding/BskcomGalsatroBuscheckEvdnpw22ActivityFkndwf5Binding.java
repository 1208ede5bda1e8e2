/*
 * Wraps one layout made of a LinearLayout root and the TextView tvTextZkvwjb. inflate builds the
 * view tree, optionally adds it to a parent, and passes the root to bind, which finds the TextView
 * by id and throws if it cannot, so an instance from bind has both views.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkvwjb;

  public BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkvwjb) {
    this.rootView = rootView;
    this.tvTextZkvwjb = tvTextZkvwjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False with a parent gives the root the parent's layout params while returning the root, not
    // the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_fkndwf5, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, leaving id set to the missing view's id for
    // the error message.
    missingId: {
      id = R.id.tv_text_zkvwjb;
      TextView tvTextZkvwjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkvwjb == null) {
        break missingId;
      }

      // The cast throws unless the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityFkndwf5Binding((LinearLayout) rootView,
          tvTextZkvwjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

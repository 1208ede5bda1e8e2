/*
 * Wraps one inflated layout: a LinearLayout root and the required TextView tvTextAoulpy. Inflation
 * always builds a detached tree that is added to a parent only when requested and then handed to
 * bind. bind looks the TextView up by id and constructs the instance holding both views, or throws
 * naming the id it could not find.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoulpy;

  public BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoulpy) {
    this.rootView = rootView;
    this.tvTextAoulpy = tvTextAoulpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the returned view is the layout root, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_xdypwxc75, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aoulpy;
      TextView tvTextAoulpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoulpy == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityXdypwxc75Binding((LinearLayout) rootView,
          tvTextAoulpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

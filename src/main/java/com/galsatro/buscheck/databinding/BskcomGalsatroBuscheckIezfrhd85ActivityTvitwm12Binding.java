/*
 * Holds a LinearLayout root and its one required TextView, tvTextIidgkr, as final fields for a
 * single layout. The inflate overloads produce the view and pass it to bind, and bind also accepts
 * a view inflated elsewhere. bind looks the TextView up by id and, if it is missing, throws a
 * NullPointerException naming that id instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIidgkr;

  public BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIidgkr) {
    this.rootView = rootView;
    this.tvTextIidgkr = tvTextIidgkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, since attaching through the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_tvitwm12, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iidgkr;
      // A null result sends control to the break and so to the exception below.
      TextView tvTextIidgkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIidgkr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityTvitwm12Binding((LinearLayout) rootView,
          tvTextIidgkr);
    }
    // Reached only through the break; the resource name makes the message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

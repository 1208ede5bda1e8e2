/*
 * Binds one layout: its LinearLayout root and a single TextView, tvTextYvlemp, both stored in
 * final fields by the constructor. Callers go through either inflate overload or call bind on an
 * existing view; bind resolves the TextView by id and, when no view under the root carries it,
 * throws a NullPointerException with the id's resource name. No binding is returned without both
 * views.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvlemp;

  public BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvlemp) {
    this.rootView = rootView;
    this.tvTextYvlemp = tvTextYvlemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the inflated root as the returned view;
    // attaching follows by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_twymdkb36, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvlemp;
      // Null when no descendant of rootView has this id.
      TextView tvTextYvlemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvlemp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityTwymdkb36Binding((LinearLayout) rootView,
          tvTextYvlemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

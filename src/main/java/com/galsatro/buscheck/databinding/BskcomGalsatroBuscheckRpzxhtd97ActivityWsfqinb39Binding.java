/*
 * Binds a LinearLayout root and its only TextView, tvTextPboubd, for direct use. Inflating feeds
 * the tree to bind, which finds the TextView once and keeps both views in final fields thereafter.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPboubd;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPboubd) {
    this.rootView = rootView;
    this.tvTextPboubd = tvTextPboubd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; parent only determines its
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_wsfqinb39, parent, false);
    if (attachToParent) {
      // Passing true here requires a parent that is not null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pboubd;
      // Null means this ID is absent below rootView, which leads to the exception instead of the
      // return.
      TextView tvTextPboubd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPboubd == null) {
        break missingId;
      }

      // Roots of any type other than LinearLayout make this cast throw.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityWsfqinb39Binding((LinearLayout) rootView,
          tvTextPboubd);
    }
    // Resolves the ID's resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

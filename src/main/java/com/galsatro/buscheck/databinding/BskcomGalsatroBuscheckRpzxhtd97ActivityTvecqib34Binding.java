/*
 * Holds a LinearLayout root and its single TextView, tvTextVjbzjc, for direct access. Both inflate
 * overloads build the view tree and pass it to bind, which looks the TextView up once and stores
 * both views in final fields.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjbzjc;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjbzjc) {
    this.rootView = rootView;
    this.tvTextVjbzjc = tvTextVjbzjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root stays the layout's own root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_tvecqib34, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjbzjc;
      // Null means no view with this ID exists below rootView, and the code breaks out to the
      // throw.
      TextView tvTextVjbzjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjbzjc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityTvecqib34Binding((LinearLayout) rootView,
          tvTextVjbzjc);
    }
    // The resource name of the absent view goes into the exception message, rather than the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

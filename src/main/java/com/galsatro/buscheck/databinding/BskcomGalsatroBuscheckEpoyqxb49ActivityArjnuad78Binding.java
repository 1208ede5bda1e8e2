/*
 * Binds one activity layout, with a LinearLayout root and one required text view, to typed final
 * fields. Both inflate overloads build the views from the layout resource and call bind. bind
 * looks the text view up by id and throws if it is absent, so a binding that bind returns is
 * always complete.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPquvai;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPquvai) {
    this.rootView = rootView;
    this.tvTextPquvai = tvTextPquvai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The check below does that, and it requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_arjnuad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pquvai;
      TextView tvTextPquvai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPquvai == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or this line
      // fails.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityArjnuad78Binding((LinearLayout) rootView,
          tvTextPquvai);
    }
    // Shows a name of the form package:id/tv_text_pquvai rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

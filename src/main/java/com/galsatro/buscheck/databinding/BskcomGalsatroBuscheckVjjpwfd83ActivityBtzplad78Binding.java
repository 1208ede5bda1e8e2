/*
 * Exposes the views of one layout, a LinearLayout root and a single required TextView, as final
 * fields. Either inflate overload leads to bind, which fetches the TextView by id and returns the
 * binding or throws if it is missing.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwsqrt;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwsqrt) {
    this.rootView = rootView;
    this.tvTextVwsqrt = tvTextVwsqrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set only layout parameters; the manual addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_btzplad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id intact, so the exception below names the
    // missing view, for example with a name ending in id/tv_text_vwsqrt.
    missingId: {
      id = R.id.tv_text_vwsqrt;
      TextView tvTextVwsqrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwsqrt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityBtzplad78Binding((LinearLayout) rootView,
          tvTextVwsqrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

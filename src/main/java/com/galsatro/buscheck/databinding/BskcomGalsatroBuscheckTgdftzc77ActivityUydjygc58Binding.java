/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextTarspk. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and throws if it is absent, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTarspk;

  public BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTarspk) {
    this.rootView = rootView;
    this.tvTextTarspk = tvTextTarspk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets it supply layout params; attaching
    // happens by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_uydjygc58, parent, false);
    // With attachToParent true the parent must not be null; the one-argument overload passes null
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tarspk;
      TextView tvTextTarspk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTarspk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityUydjygc58Binding((LinearLayout) rootView,
          tvTextTarspk);
    }
    // Only reached after a failed lookup; the resource name makes the error message say which view
    // id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

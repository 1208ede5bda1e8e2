/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextJxjnix. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and throws when it is absent, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxjnix;

  public BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxjnix) {
    this.rootView = rootView;
    this.tvTextJxjnix = tvTextJxjnix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, with attachToRoot false because
    // attaching is done by hand below, adding the view at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_txixdxb49, parent, false);
    // With attachToParent true the parent must not be null; the one-argument inflate passes null
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jxjnix;
      TextView tvTextJxjnix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxjnix == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityTxixdxb49Binding((LinearLayout) rootView,
          tvTextJxjnix);
    }
    // Converts the numeric id to its resource name so the error message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

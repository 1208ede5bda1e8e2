/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through the overloads or bind an existing tree. bind performs the single child lookup
 * and either builds the binding or throws with the resource name of the missing view, so both
 * fields of any instance are non-null.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUudpqa;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUudpqa) {
    this.rootView = rootView;
    this.tvTextUudpqa = tvTextUudpqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; inflating with false lets parent supply layout params, and
    // the lines below attach only on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_mquagf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uudpqa;
      // findChildViewById returns null when the id is not in rootView's tree, which triggers the
      // break below.
      TextView tvTextUudpqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUudpqa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityMquagf5Binding((LinearLayout) rootView, tvTextUudpqa);
    }
    // Converts the failed id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

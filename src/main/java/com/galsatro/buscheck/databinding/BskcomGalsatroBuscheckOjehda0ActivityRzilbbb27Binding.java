/*
 * Maps one layout, rooted in a LinearLayout, to a binding holding that root and one required
 * TextView. Each inflate overload inflates the layout and hands the root to bind, and bind also
 * accepts a view inflated elsewhere. bind either returns a binding with both views set or throws a
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTizokk;

  public BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTizokk) {
    this.rootView = rootView;
    this.tvTextTizokk = tvTextTizokk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is left to addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_rzilbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the exception below, and it happens only
    // on a failed lookup.
    missingId: {
      id = R.id.tv_text_tizokk;
      TextView tvTextTizokk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTizokk == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or ClassCastException is thrown.
      return new BskcomGalsatroBuscheckOjehda0ActivityRzilbbb27Binding((LinearLayout) rootView,
          tvTextTizokk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and holds
 * both views as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id and either builds the holder or throws. getRoot hands back the same root to ViewBinding
 * callers.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoljyh;

  public BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoljyh) {
    this.rootView = rootView;
    this.tvTextNoljyh = tvTextNoljyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so that LayoutInflater returns the new root rather than the
    // parent. The parent still supplies layout params, and attaching is done by hand just below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_dhasbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noljyh;
      TextView tvTextNoljyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoljyh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityDhasbdc55Binding((LinearLayout) rootView,
          tvTextNoljyh);
    }
    // Reached only when the lookup returned null. The numeric id is turned into its full resource
    // name so that the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

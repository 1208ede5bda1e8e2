/*
 * Wraps one layout consisting of a LinearLayout root and a required TextView. Building the binding
 * always ends in bind, whether the caller inflates the layout here or supplies an existing root.
 * bind returns a binding with both views set, or throws when the TextView is missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZklhqo;

  public BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZklhqo) {
    this.rootView = rootView;
    this.tvTextZklhqo = tvTextZklhqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the manual addView below, so passing attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_ogafjkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_zklhqo;
      TextView tvTextZklhqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZklhqo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityOgafjkc62Binding((LinearLayout) rootView, tvTextZklhqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning keeps tvTextZklhqo non-null in every binding this method
    // produces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

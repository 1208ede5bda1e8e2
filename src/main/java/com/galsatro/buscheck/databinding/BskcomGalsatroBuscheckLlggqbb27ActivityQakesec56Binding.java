/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, both final. Each
 * inflate path ends in bind, which looks the TextView up by ID and returns a binding or throws, so
 * no binding is built around an absent view.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbofoi;

  public BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbofoi) {
    this.rootView = rootView;
    this.tvTextJbofoi = tvTextJbofoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent only a source of layout params; when attachToParent is true the
    // view is added next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_qakesec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_jbofoi;
      TextView tvTextJbofoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbofoi == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityQakesec56Binding((LinearLayout) rootView,
          tvTextJbofoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

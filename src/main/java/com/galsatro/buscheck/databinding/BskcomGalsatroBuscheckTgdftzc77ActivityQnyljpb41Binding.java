/*
 * Wraps one layout resource, exposing its root LinearLayout and its single TextView as typed
 * fields. The inflate overloads inflate the layout and pass the result on to bind; bind can also
 * take an already inflated view, and it throws when the expected TextView cannot be found.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhofzi;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhofzi) {
    this.rootView = rootView;
    this.tvTextKhofzi = tvTextKhofzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent then only supplies layout parameters, and a
    // manual addView follows, so parent has to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qnyljpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early routes a missing child to the single throw below, with id still set
    // to the ID that was searched.
    missingId: {
      id = R.id.tv_text_khofzi;
      TextView tvTextKhofzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhofzi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQnyljpb41Binding((LinearLayout) rootView, tvTextKhofzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of one inflated layout: a LinearLayout root and one TextView. inflate builds
 * the tree and passes it to bind. bind finds the TextView, then casts the root and constructs the
 * binding, or throws if the child is missing. An instance always has both views set.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqnctv;

  public BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqnctv) {
    this.rootView = rootView;
    this.tvTextGqnctv = tvTextGqnctv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching. A true attachToParent is handled with addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_grwbbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return early while every failed lookup shares one
    // throw site.
    missingId: {
      id = R.id.tv_text_gqnctv;
      TextView tvTextGqnctv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqnctv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityGrwbbgb32Binding((LinearLayout) rootView,
          tvTextGqnctv);
    }
    // id still holds the last value tried, so the message names the missing view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

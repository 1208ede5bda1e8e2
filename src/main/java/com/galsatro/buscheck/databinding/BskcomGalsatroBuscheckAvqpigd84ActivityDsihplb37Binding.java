/*
 * Binds a layout with a LinearLayout root holding one required TextView, and keeps final
 * references to both. Both inflate methods inflate the layout and hand its root to bind. bind
 * finds the child by id and returns a binding, or it throws NullPointerException naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpdngp;

  public BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpdngp) {
    this.rootView = rootView;
    this.tvTextKpdngp = tvTextKpdngp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root itself and use parent only for layout
    // parameters. Attaching is a separate addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_dsihplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kpdngp;
      TextView tvTextKpdngp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpdngp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityDsihplb37Binding((LinearLayout) rootView,
          tvTextKpdngp);
    }
    // The id is converted to its resource name so the message points to the missing child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
